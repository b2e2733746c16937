// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

public class Float implements Comparable {

	public Float() {
	}

	public int compareTo(Object o) {
		// Always 0, unlike Java, which compares the two values.
		return 0;
	}

}
