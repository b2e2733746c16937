package belnonor;

/**
 * Base of Library. Holds the one installed instance, read through the static field instance, the
 * shared field libraryPointsTo that every placeholder method hands back, and finalizePointsTo, which
 * nothing in this world assigns.
 */
public abstract class AbstractLibrary {

	/**
	 * Every method in the stubs returns instance.libraryPointsTo, so this field's points-to set
	 * decides what they all yield.
	 */
	public static AbstractLibrary instance;

	public Object libraryPointsTo;

	public Object finalizePointsTo;

	public abstract void doItAll();

}
