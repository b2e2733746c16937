// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessage extends AbstractMessageLite implements Message {

	public AbstractMessage() {
	}

	public Message$Builder newBuilderForType() {
		return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message$Builder toBuilder() {
		return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message getDefaultInstanceForType() {
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public void writeTo(CodedOutputStream output) {
	}

	/**
	 * Always false in this stub; protobuf's version reports whether every required field is set.
	 */
	public boolean isInitialized() {
		return false;
	}

	public int getSerializedSize() {
		return 0;
	}

}
