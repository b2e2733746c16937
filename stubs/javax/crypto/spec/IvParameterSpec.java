// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package javax.crypto.spec;

public class IvParameterSpec {

	public IvParameterSpec() {
	}

}
