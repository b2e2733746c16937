// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Parser__Averroes implements Parser {

	public Parser__Averroes() {
	}

	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return AbstractLibrary.instance.libraryPointsTo;
	}

}
