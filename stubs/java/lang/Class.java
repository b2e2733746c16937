// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

import belnonor.AbstractLibrary;

public class Class implements java.lang.reflect.Type {

	public Class() {
	}

	/**
	 * Never throws ClassNotFoundException, unlike the JDK.
	 */
	public static Class forName(String className) {
		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}

	public Object newInstance() {
		return AbstractLibrary.instance.libraryPointsTo;
	}

}
