// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package belnonor;

public class Enum__Belnonor implements Comparable {

	public Enum__Belnonor() {
	}

	/**
	 * Returns 0 for any argument, null included, so all instances compare equal.
	 */
	public int compareTo(Object o) {
		return 0;
	}

}
