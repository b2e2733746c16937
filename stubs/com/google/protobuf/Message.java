// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public interface Message extends MessageLite, MessageOrBuilder {

	public Message$Builder newBuilderForType();

	public Message$Builder toBuilder();

}
