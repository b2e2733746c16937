// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang.annotation;

public class Annotation__Averroes implements Annotation {

	public Annotation__Averroes() {
	}

}
