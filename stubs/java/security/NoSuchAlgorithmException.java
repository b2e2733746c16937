// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.security;

public class NoSuchAlgorithmException extends GeneralSecurityException {

	public NoSuchAlgorithmException() {
	}

}
