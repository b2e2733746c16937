/*
 * Both tests read the one Soot scene built in the class-level setup, so neither resets Soot. The
 * first gathers the types of the allocation expressions used in doItAll's body. The second gathers
 * the names of methods invoked from statements that have no call-graph edge out.
 */
package belnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import soot.RefType;
import soot.Scene;
import soot.Type;
import soot.Unit;
import soot.ValueBox;
import soot.jimple.AnyNewExpr;
import soot.jimple.Stmt;

/**
 * Runs Spark over the built world as SparkExample does, and checks what Library's jobs leave in
 * the points-to sets and the call graph.
 */
public class LibraryTest {

	@BeforeClass
	public static void analyse() {
		SparkExample.analyse();
	}

	@Test
	public void everyAllocationOfDoItAllReachesLibraryPointsTo() {
		// Spark must see exactly one object type, Library, in the static instance field before the
		// field held by that object is checked.
		assertEquals(Set.of(RefType.v("belnonor.Library")), SparkExample.instance().possibleTypes());
		Set<Type> allocated = new HashSet<>();
		for (ValueBox box : SparkExample.doItAll().retrieveActiveBody().getUseBoxes()) {
			if (box.getValue() instanceof AnyNewExpr) {
				allocated.add(box.getValue().getType());
			}
		}
		assertFalse(allocated.isEmpty());
		// Any type left after removing what libraryPointsTo may hold was allocated but never
		// stored there, so the set must end empty.
		allocated.removeAll(SparkExample.libraryPointsTo().possibleTypes());
		assertEquals(Set.of(), allocated);
	}

	@Test
	public void everyCallOfDoItAllHasATargetButFinalizeAndFindValueByNumber() {
		Set<String> untargeted = new TreeSet<>();
		for (Unit unit : SparkExample.doItAll().retrieveActiveBody().getUnits()) {
			Stmt stmt = (Stmt) unit;
			if (stmt.containsInvokeExpr() && !Scene.v().getCallGraph().edgesOutOf(unit).hasNext()) {
				untargeted.add(stmt.getInvokeExpr().getMethod().getName());
			}
		}
		assertEquals(Set.of("finalize", "findValueByNumber"), untargeted);
	}

}
