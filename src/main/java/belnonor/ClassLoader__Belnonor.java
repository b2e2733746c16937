// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package belnonor;

/**
 * Overrides nothing, so every call resolves to ClassLoader's own methods.
 */
public class ClassLoader__Belnonor extends ClassLoader {

	public ClassLoader__Belnonor() {
	}

}
