// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.handler.codec;

public class LengthFieldBasedFrameDecoder extends io.netty.channel.ChannelInboundHandlerAdapter {

	public LengthFieldBasedFrameDecoder() {
	}

}
