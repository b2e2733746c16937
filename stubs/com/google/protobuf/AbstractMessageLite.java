// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessageLite implements MessageLite {

	public AbstractMessageLite() {
	}

	public MessageLite$Builder newBuilderForType() {
		return (MessageLite$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite$Builder toBuilder() {
		return (MessageLite$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite getDefaultInstanceForType() {
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}

}
