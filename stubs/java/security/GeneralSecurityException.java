// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.security;

public class GeneralSecurityException extends Exception {

	public GeneralSecurityException() {
	}

}
