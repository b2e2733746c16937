// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public class AbstractMessageLite$Builder__Averroes extends AbstractMessageLite$Builder {

	public AbstractMessageLite$Builder__Averroes() {
	}

}
