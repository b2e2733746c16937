// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public interface Parser {

	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

}
