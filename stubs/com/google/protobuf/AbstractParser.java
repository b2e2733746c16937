// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractParser implements Parser {

	public AbstractParser() {
	}

	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return AbstractLibrary.instance.libraryPointsTo;
	}

}
