// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public class GeneratedMessage$Builder__Averroes extends GeneratedMessage$Builder {

	public GeneratedMessage$Builder__Averroes() {
	}

}
