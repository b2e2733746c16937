// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class GeneratedMessage extends AbstractMessage {

	public GeneratedMessage() {
	}

	/**
	 * Returns the shared placeholder; protobuf's base version throws UnsupportedOperationException
	 * and leaves generated subclasses to override it.
	 */
	public Parser getParserForType() {
		return (Parser) AbstractLibrary.instance.libraryPointsTo;
	}

	public GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return (GeneratedMessage$FieldAccessorTable) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
		return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public UnknownFieldSet getUnknownFields() {
		return (UnknownFieldSet) AbstractLibrary.instance.libraryPointsTo;
	}

}
