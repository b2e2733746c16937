// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes implements Descriptors$FileDescriptor$InternalDescriptorAssigner {

	public Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes() {
	}

	public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
		return (ExtensionRegistry) AbstractLibrary.instance.libraryPointsTo;
	}

}
