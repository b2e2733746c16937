// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public class ChannelHandlerContext__Averroes implements ChannelHandlerContext {

	public ChannelHandlerContext__Averroes() {
	}

}
