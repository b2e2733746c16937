// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.security;

public class MessageDigest__Averroes extends MessageDigest {

	public MessageDigest__Averroes() {
	}

}
