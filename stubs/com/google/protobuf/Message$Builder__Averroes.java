// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Message$Builder__Averroes implements Message$Builder {

	public Message$Builder__Averroes() {
	}

	public Message build() {
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message buildPartial() {
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message getDefaultInstanceForType() {
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

}
