// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

import belnonor.AbstractLibrary;

public class ThreadLocal {

	public ThreadLocal() {
	}

	public Object childValue(Object parentValue) {
		// Ignores parentValue, which Java's childValue returns as is.
		return AbstractLibrary.instance.libraryPointsTo;
	}

}
