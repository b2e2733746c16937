// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.security;

public class MessageDigestSpi__Averroes extends MessageDigestSpi {

	public MessageDigestSpi__Averroes() {
	}

}
