// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

public class Byte implements Comparable {

	public Byte() {
	}

	/**
	 * Always 0; the JDK compares values.
	 */
	public int compareTo(Object o) {
		return 0;
	}

}
