// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.io;

public class StringReader implements AutoCloseable {

	public StringReader() {
	}

	public void close() {
	}

}
