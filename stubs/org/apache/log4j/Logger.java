// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package org.apache.log4j;

public class Logger extends Category {

	public Logger() {
	}

}
