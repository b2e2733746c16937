// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang.reflect;

public class InvocationTargetException extends ReflectiveOperationException {

	public InvocationTargetException() {
	}

}
