// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.util;

public interface Map {

	public interface Entry {
	}

}
