// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.util.concurrent;

public class Future__Averroes implements Future {

	public Future__Averroes() {
	}

}
