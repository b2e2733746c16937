// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package org.apache.commons.lang3;

public class StringUtils {

	public StringUtils() {
	}

}
