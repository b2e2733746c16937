// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package javax.crypto;

public class Mac {

	public Mac() {
	}

}
