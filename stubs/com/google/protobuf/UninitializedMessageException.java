// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {

	public UninitializedMessageException() {
	}

}
