// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

public class IndexOutOfBoundsException extends RuntimeException {

	public IndexOutOfBoundsException() {
	}

}
