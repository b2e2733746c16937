// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.security;

public class InvalidAlgorithmParameterException extends GeneralSecurityException {

	public InvalidAlgorithmParameterException() {
	}

}
