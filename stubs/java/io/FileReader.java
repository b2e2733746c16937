// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.io;

public class FileReader extends InputStreamReader {

	public FileReader() {
	}

}
