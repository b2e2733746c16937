// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public class ChannelInitializer extends ChannelInboundHandlerAdapter {

	public ChannelInitializer() {
	}

	public void initChannel(Channel ch) {
	}

}
