// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public class ChannelInboundHandlerAdapter {

	public ChannelInboundHandlerAdapter() {
	}

	public void channelActive(ChannelHandlerContext ctx) {
	}

	public void channelInactive(ChannelHandlerContext ctx) {
	}

	/**
	 * Empty, unlike Netty, which fires it onward.
	 */
	public void channelRead(ChannelHandlerContext ctx, Object msg) {
	}

}
