// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel.nio;

public class NioEventLoopGroup {

	public NioEventLoopGroup() {
	}

}
