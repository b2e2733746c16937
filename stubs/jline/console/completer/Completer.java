// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package jline.console.completer;

public interface Completer {

	public int complete(String buffer, int cursor, java.util.List candidates);

}
