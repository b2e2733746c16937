// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public interface MessageLite extends MessageLiteOrBuilder {

	public MessageLite$Builder newBuilderForType();

	public MessageLite$Builder toBuilder();

}
