// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public interface MessageLite$Builder extends MessageLiteOrBuilder {

	public MessageLite build();

	public MessageLite buildPartial();

}
