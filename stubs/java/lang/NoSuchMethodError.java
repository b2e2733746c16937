// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

public class NoSuchMethodError extends IncompatibleClassChangeError {

	public NoSuchMethodError() {
	}

}
