// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public class GeneratedMessage__Averroes extends GeneratedMessage {

	public GeneratedMessage__Averroes() {
	}

}
