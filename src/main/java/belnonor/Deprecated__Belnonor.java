// Placeholder stand-in for a whole-program analysis; never run on a JVM.
package belnonor;

/**
 * Declares no members beyond its constructor, so it adds nothing to Deprecated.
 */
public class Deprecated__Belnonor implements Deprecated {

	public Deprecated__Belnonor() {
	}

}
