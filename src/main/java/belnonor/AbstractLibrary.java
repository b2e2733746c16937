package belnonor;

/**
 * Base of Library. Holds the one installed instance, read through the static field instance, and
 * the shared fields that every placeholder method reads its result from.
 */
public abstract class AbstractLibrary {

	public static AbstractLibrary instance;

	public Object libraryPointsTo;

	public Object finalizePointsTo;

	public abstract void doItAll();

}
