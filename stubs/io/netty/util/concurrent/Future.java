// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.util.concurrent;

public interface Future {
}
