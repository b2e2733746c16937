// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.handler.codec;

public class LengthFieldPrepender extends io.netty.channel.ChannelOutboundHandlerAdapter {

	public LengthFieldPrepender() {
	}

}
