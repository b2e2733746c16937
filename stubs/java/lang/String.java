// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

public class String implements Comparable {

	public String() {
	}

	public int compareTo(Object o) {
		// Always 0, unlike Java, which compares the strings lexicographically.
		return 0;
	}

}
