// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.io;

public class File implements Comparable {

	public File() {
	}

	/**
	 * Always 0; the JDK compares pathnames.
	 */
	public int compareTo(Object o) {
		return 0;
	}

}
