// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.handler.codec.bytes;

public class ByteArrayDecoder extends io.netty.channel.ChannelInboundHandlerAdapter {

	public ByteArrayDecoder() {
	}

}
