// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.channel;

public interface ChannelPipeline {
}
