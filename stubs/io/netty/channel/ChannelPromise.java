// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public interface ChannelPromise extends ChannelFuture, io.netty.util.concurrent.Promise {
}
