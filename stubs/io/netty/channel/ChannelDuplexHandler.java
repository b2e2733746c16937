// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public class ChannelDuplexHandler extends ChannelInboundHandlerAdapter {

	public ChannelDuplexHandler() {
	}

	/**
	 * Empty, unlike Netty, which calls ctx.write.
	 */
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
	}

}
