// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public class AbstractMessageLite__Averroes extends AbstractMessageLite {

	public AbstractMessageLite__Averroes() {
	}

}
