// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public class ChannelFuture__Averroes implements ChannelFuture {

	public ChannelFuture__Averroes() {
	}

}
