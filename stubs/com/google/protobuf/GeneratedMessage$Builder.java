// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class GeneratedMessage$Builder extends AbstractMessage$Builder {

	public GeneratedMessage$Builder() {
	}

	/**
	 * Returns the shared placeholder, not this builder, which protobuf returns after clearing its
	 * fields.
	 */
	public GeneratedMessage$Builder clear() {
		return (GeneratedMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return (GeneratedMessage$FieldAccessorTable) AbstractLibrary.instance.libraryPointsTo;
	}

	public Descriptors$Descriptor getDescriptorForType() {
		return (Descriptors$Descriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public boolean isInitialized() {
		return false;
	}

}
