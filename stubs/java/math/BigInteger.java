// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.math;

public class BigInteger implements Comparable {

	public BigInteger() {
	}

	public int compareTo(Object o) {
		// Always 0, unlike Java, which compares the two values.
		return 0;
	}

}
