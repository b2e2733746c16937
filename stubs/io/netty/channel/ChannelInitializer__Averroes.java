// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public class ChannelInitializer__Averroes extends ChannelInitializer {

	public ChannelInitializer__Averroes() {
	}

}
