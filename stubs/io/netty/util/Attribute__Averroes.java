// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package io.netty.util;

public class Attribute__Averroes implements Attribute {

	public Attribute__Averroes() {
	}

}
