// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.util;

public class UniqueName {

	public UniqueName() {
	}

}
