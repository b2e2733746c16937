// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.security;

public class SecureRandom extends java.util.Random {

	public SecureRandom() {
	}

}
