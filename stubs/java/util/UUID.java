// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.util;

public class UUID implements Comparable {

	public UUID() {
	}

	public int compareTo(Object o) {
		// Always 0, unlike Java, which compares the two values.
		return 0;
	}

}
