// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel.socket.nio;

public class NioServerSocketChannel implements io.netty.channel.Channel {

	public NioServerSocketChannel() {
	}

}
