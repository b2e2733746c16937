// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package jline.console;

public class ConsoleReader {

	public ConsoleReader() {
	}

}
