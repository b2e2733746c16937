// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessageLite$Builder implements MessageLite$Builder {

	public AbstractMessageLite$Builder() {
	}

	public MessageLite build() {
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite buildPartial() {
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite getDefaultInstanceForType() {
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Reads nothing from the input in this stub, whereas protobuf's builders merge fields parsed
	 * from it.
	 */
	public AbstractMessageLite$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return (AbstractMessageLite$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

}
