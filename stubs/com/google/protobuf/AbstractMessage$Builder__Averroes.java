// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public class AbstractMessage$Builder__Averroes extends AbstractMessage$Builder {

	public AbstractMessage$Builder__Averroes() {
	}

}
