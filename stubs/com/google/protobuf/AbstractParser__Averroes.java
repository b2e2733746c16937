// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public class AbstractParser__Averroes extends AbstractParser {

	public AbstractParser__Averroes() {
	}

}
