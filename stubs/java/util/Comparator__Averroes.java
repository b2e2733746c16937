// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.util;

public class Comparator__Averroes implements Comparator {

	public Comparator__Averroes() {
	}

}
