// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Message__Averroes implements Message {

	public Message__Averroes() {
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

}
