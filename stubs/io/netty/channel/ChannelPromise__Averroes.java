// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public class ChannelPromise__Averroes implements ChannelPromise {

	public ChannelPromise__Averroes() {
	}

}
