// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.io;

public class FileInputStream implements AutoCloseable {

	public FileInputStream() {
	}

	public void close() {
	}

}
