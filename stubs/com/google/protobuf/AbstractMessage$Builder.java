// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessage$Builder extends AbstractMessageLite$Builder implements Message$Builder {

	public AbstractMessage$Builder() {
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

	/**
	 * In this stub the other message is ignored and the shared placeholder is returned; protobuf
	 * merges the other message's fields and returns this builder.
	 */
	public AbstractMessage$Builder mergeFrom(Message other) {
		return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public AbstractMessage$Builder clear() {
		return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public AbstractMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

}
