// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package java.lang;

public @interface Override {
}
