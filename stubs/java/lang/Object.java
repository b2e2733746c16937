// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

import belnonor.AbstractLibrary;

public class Object {

	public Object() {
	}

	public int hashCode() {
		return 0;
	}

	public boolean equals(Object obj) {
		// Always false, even for itself, unlike Java's this == obj.
		return false;
	}

	public String toString() {
		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public void finalize() {
	}

}
