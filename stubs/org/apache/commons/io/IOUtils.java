// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package org.apache.commons.io;

public class IOUtils {

	public IOUtils() {
	}

}
