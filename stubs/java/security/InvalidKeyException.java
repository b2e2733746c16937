// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.security;

public class InvalidKeyException extends KeyException {

	public InvalidKeyException() {
	}

}
