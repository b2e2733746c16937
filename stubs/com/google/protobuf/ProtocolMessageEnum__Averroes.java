// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class ProtocolMessageEnum__Averroes implements ProtocolMessageEnum {

	public ProtocolMessageEnum__Averroes() {
	}

	public Descriptors$EnumDescriptor getDescriptorForType() {
		return (Descriptors$EnumDescriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public Descriptors$EnumValueDescriptor getValueDescriptor() {
		return (Descriptors$EnumValueDescriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public int getNumber() {
		return 0;
	}

}
