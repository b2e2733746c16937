// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public interface Message$Builder extends MessageLite$Builder, MessageOrBuilder {

	public Message build();

	public Message buildPartial();

}
