// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.security.spec;

public class InvalidParameterSpecException extends java.security.GeneralSecurityException {

	public InvalidParameterSpecException() {
	}

}
