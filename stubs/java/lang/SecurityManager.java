// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

import belnonor.AbstractLibrary;

public class SecurityManager {

	public SecurityManager() {
	}

	public Class[] getClassContext() {
		return (Class[]) AbstractLibrary.instance.libraryPointsTo;
	}

}
