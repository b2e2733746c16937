// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.util;

public class Random {

	public Random() {
	}

}
