// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.util;

public class Map$Entry__Averroes implements Map.Entry {

	public Map$Entry__Averroes() {
	}

}
