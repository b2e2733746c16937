// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

public class Boolean implements Comparable {

	public Boolean() {
	}

	/**
	 * Always 0; the JDK compares values.
	 */
	public int compareTo(Object o) {
		return 0;
	}

}
