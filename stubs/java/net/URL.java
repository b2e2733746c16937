// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.net;

public class URL {

	public URL() {
	}

}
