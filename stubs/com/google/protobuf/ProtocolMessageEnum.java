// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public interface ProtocolMessageEnum extends Internal$EnumLite {

	public Descriptors$EnumDescriptor getDescriptorForType();

	public Descriptors$EnumValueDescriptor getValueDescriptor();

}
