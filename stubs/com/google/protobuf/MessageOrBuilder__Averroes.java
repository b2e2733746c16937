// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class MessageOrBuilder__Averroes implements MessageOrBuilder {

	public MessageOrBuilder__Averroes() {
	}

	public Message getDefaultInstanceForType() {
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

}
