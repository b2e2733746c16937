package belnonor;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import soot.G;
import soot.PackManager;
import soot.PointsToSet;
import soot.Scene;
import soot.SootClass;
import soot.SootMethod;
import soot.Type;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/**
 * Hands the built classes to Soot's Spark in place of the real libraries, the way belnonor's users
 * do, then prints the types that libraryPointsTo may hold and the call-graph edges out of doItAll.
 */
public class SparkExample {

	// Loads target/classes as the whole world, with Library's static initializer and doItAll as
	// the only entry points, and builds Spark's points-to sets and call graph.
	public static void analyse() {
		// Clears any earlier Scene and options, so a second call starts from an empty world.
		G.reset();
		Options options = Options.v();
		options.set_soot_classpath("target/classes");
		options.set_process_dir(Collections.singletonList("target/classes"));
		// The cg pack only runs in whole-program mode.
		options.set_whole_program(true);
		// Soot's own basic classes, such as java.lang.Runnable, are not in this world.
		options.set_allow_phantom_refs(true);
		// Nothing is written out; only the in-memory Scene is used.
		options.set_output_format(Options.output_format_none);
		options.setPhaseOption("cg.spark", "on");
		// Leaves out the methods the JVM calls implicitly, so only the two entry points below seed
		// reachability.
		options.setPhaseOption("cg", "implicit-entry:false");
		// This must come after all options are set, because classes are loaded under them.
		Scene.v().loadNecessaryClasses();
		SootClass library = Scene.v().getSootClass("belnonor.Library");
		// Entry points must be set after loading and before the cg pack, which reads them.
		Scene.v().setEntryPoints(Arrays.asList(library.getMethodByName("<clinit>"), doItAll()));
		PackManager.v().getPack("cg").apply();
	}

	public static SootMethod doItAll() {
		// doItAll must stay unoverloaded, because getMethodByName rejects an ambiguous name.
		return Scene.v().getSootClass("belnonor.Library").getMethodByName("doItAll");
	}

	// The objects that AbstractLibrary.instance may hold.
	public static PointsToSet instance() {
		// Call only after analyse, because until the cg pack runs the Scene holds no Spark
		// points-to sets.
		return Scene.v().getPointsToAnalysis()
				.reachingObjects(Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>"));
	}

	// What the libraryPointsTo field of those objects may hold.
	public static PointsToSet libraryPointsTo() {
		// This is field-sensitive: it covers only libraryPointsTo of objects in instance's set,
		// not of every AbstractLibrary.
		return Scene.v().getPointsToAnalysis().reachingObjects(instance(),
				Scene.v().getField("<belnonor.AbstractLibrary: java.lang.Object libraryPointsTo>"));
	}

	public static void main(String[] args) {
		analyse();
		Set<Type> types = libraryPointsTo().possibleTypes();
		System.out.println(types.size() + " types that libraryPointsTo may hold:");
		types.forEach(type -> System.out.println("  " + type));
		System.out.println("Call-graph edges out of " + doItAll() + ":");
		for (Iterator<Edge> edges = Scene.v().getCallGraph().edgesOutOf(doItAll()); edges.hasNext();) {
			System.out.println("  " + edges.next());
		}
	}

}
