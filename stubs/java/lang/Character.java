// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

public class Character implements Comparable {

	public Character() {
	}

	/**
	 * Always 0; the JDK compares values.
	 */
	public int compareTo(Object o) {
		return 0;
	}

}
