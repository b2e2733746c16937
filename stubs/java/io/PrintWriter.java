// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.io;

public class PrintWriter implements AutoCloseable {

	public PrintWriter() {
	}

	public void close() {
	}

}
