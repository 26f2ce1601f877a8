/*
 * Loads a Clojure namespace when the class is initialized, by building symbols, metadata maps and
 * value constants and then binding them into the namespace's vars. The static block calls
 * initConstants before load because load reads every field that initConstants assigns. load
 * switches into the namespace, sets its metadata and runs two generated function objects. It then
 * binds a vector of eight benchmark maps, a separate floor map and nine function vars. Compiler
 * thread bindings stay pushed for the whole of load and are popped in a finally block.
 */
package ixravan.code_health_benchmarks;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.code-health-benchmarks.benchmarks: static init builds every
 * constant first, then interns the namespace and binds each var's metadata and root value, so no
 * var is read before its value exists.
 */
public class benchmarks__init {
  /**
   * Holds clojure.core/in-ns, which load invokes with nsName to create the namespace or switch to
   * it.
   */
  public static Var inNsVar;
  /**
   * Namespace symbol carrying a doc map as metadata; load casts it to Symbol both to find the
   * namespace and to compare it with clojureCoreSymbol.
   */
  public static AFn nsName;
  /**
   * An equal copy of the doc map on nsName, applied to the Namespace object itself through
   * resetMeta.
   */
  public static AFn nsMeta;
  /**
   * Compared with nsName in load; the two names differ, so that check always passes and the
   * transaction always runs.
   */
  public static AFn clojureCoreSymbol;
  /**
   * This var, challengingCodeVar and the nine function vars below each pair with a metadata map;
   * only the two data vars also have a stored value field.
   */
  public static Var benchmarksVar;
  public static AFn benchmarksVarMeta;
  public static AFn benchmarksValue;
  public static Var challengingCodeVar;
  public static AFn challengingCodeMeta;
  public static AFn challengingCodeValue;
  /**
   * Function vars have no value field, because load binds each one to a newly constructed function
   * instance.
   */
  public static Var lowestBenchmarkValueVar;
  public static AFn lowestBenchmarkValueMeta;
  public static Var eligibleForInterpretationVar;
  public static AFn eligibleForInterpretationMeta;
  public static Var eligibleAsNextGoalVar;
  public static AFn eligibleAsNextGoalMeta;
  public static Var benchmarksEligibleForInterpretationVar;
  public static AFn benchmarksEligibleForInterpretationMeta;
  public static Var benchmarksEligibleAsNextGoalVar;
  public static AFn benchmarksEligibleAsNextGoalMeta;
  public static Var closestBelowVar;
  public static AFn closestBelowMeta;
  public static Var nextAboveVar;
  public static AFn nextAboveMeta;
  public static Var interpretationForVar;
  public static AFn interpretationForMeta;
  public static Var contextForScoreVar;
  public static AFn contextForScoreMeta;
  
  
  static {
    initConstants();
    // Pushes thread bindings tied to this class's class loader, so code run during load resolves
    // classes through it.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.code_health_benchmarks.benchmarks__init").getClassLoader());
    try {
      // If load throws, the finally block still pops the bindings, so they don't stay on this
      // thread.
      load();
    } finally {
      // Must pair with the push above; popping without a prior push would unbalance the thread's
      // binding stack.
      Var.popThreadBindings();
    }
  }
  /**
   * The order matters: in-ns must run first, or Namespace.find can return null and the resetMeta
   * cast would fail.
   */
  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(nsName);
      ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)new benchmarks$loading__6814__auto____112659()).invoke();
      // Symbol equality compares only namespace and name and ignores metadata, so the doc map on
      // nsName does not affect this test.
      if (!((Symbol)nsName).equals(clojureCoreSymbol)) {
        // runInTransaction runs the callable inside an STM transaction and can retry it if the
        // transaction conflicts.
        LockingTransaction.runInTransaction((Callable)new benchmarks$fn__112661());
      }
      // One local is reused for eleven vars in the same order as the fields; each var gets its
      // metadata, then its root value.
      Var var = benchmarksVar;
      var.setMeta((IPersistentMap)benchmarksVarMeta);
      var.bindRoot(benchmarksValue);
      var = challengingCodeVar;
      var.setMeta((IPersistentMap)challengingCodeMeta);
      var.bindRoot(challengingCodeValue);
      var = lowestBenchmarkValueVar;
      var.setMeta((IPersistentMap)lowestBenchmarkValueMeta);
      // From here on, every root is a fresh instance, so a repeated call to load replaces each
      // function var's root with a new object.
      var.bindRoot(new benchmarks$lowest_benchmark_value());
      var = eligibleForInterpretationVar;
      var.setMeta((IPersistentMap)eligibleForInterpretationMeta);
      var.bindRoot(new benchmarks$eligible_for_interpretation_QMARK_());
      var = eligibleAsNextGoalVar;
      var.setMeta((IPersistentMap)eligibleAsNextGoalMeta);
      var.bindRoot(new benchmarks$eligible_as_next_goal_QMARK_());
      var = benchmarksEligibleForInterpretationVar;
      var.setMeta((IPersistentMap)benchmarksEligibleForInterpretationMeta);
      var.bindRoot(new benchmarks$benchmarks_eligible_for_interpretation());
      var = benchmarksEligibleAsNextGoalVar;
      var.setMeta((IPersistentMap)benchmarksEligibleAsNextGoalMeta);
      var.bindRoot(new benchmarks$benchmarks_eligible_as_next_goal());
      var = closestBelowVar;
      var.setMeta((IPersistentMap)closestBelowMeta);
      var.bindRoot(new benchmarks$closest_below());
      var = nextAboveVar;
      var.setMeta((IPersistentMap)nextAboveMeta);
      var.bindRoot(new benchmarks$next_above());
      var = interpretationForVar;
      var.setMeta((IPersistentMap)interpretationForMeta);
      var.bindRoot(new benchmarks$interpretation_for());
      var = contextForScoreVar;
      var.setMeta((IPersistentMap)contextForScoreMeta);
      var.bindRoot(new benchmarks$context_for_score());
    }
    catch (Throwable t) {
      // rethrow never returns normally; the throw keyword only lets the compiler see that this
      // path ends.
      throw rethrow(t);
    }
  }
  /**
   * RT.var finds or creates the named namespace and interns the var, so every var exists, still
   * unbound, before load binds it.
   */
  public static void initConstants() {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // withMeta returns a new symbol rather than changing the interned one.
    nsName = (AFn)((IObj)Symbol.intern((String)null, "ixravan.code-health-benchmarks.benchmarks")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Benchmarks are intended to augment trend graphs, projections, dashboards, and agent recommendations."));
    nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Benchmarks are intended to augment trend graphs, projections, dashboards, and agent recommendations.");
    clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    benchmarksVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "benchmarks");
    // Line, column and file keys record where the var is defined in the Clojure source; the other
    // var metadata maps use the same three keys.
    benchmarksVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    // Eight maps, each with :id, :label, :value and :type, listed in strictly ascending :value
    // order: 2.02, 3.9, 5.15, 8.9, 9.0, 9.1, 9.5, 10.0. Three have type :benchmark and five have
    // type :threshold. For example, a score of 9.05 falls between healthy-code at 9.0 and
    // top-5-percent at 9.1. Keep this order and the field shape when adding entries.
    benchmarksValue = (AFn)RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "id"), "lower-5-percent", RT.keyword((String)null, "label"), "Lower 5% of Organizations", RT.keyword((String)null, "value"), 2.02, RT.keyword((String)null, "type"), RT.keyword((String)null, "benchmark")}), RT.map(new Object[]{RT.keyword((String)null, "id"), "unhealthy-code", RT.keyword((String)null, "label"), "Unhealthy Code", RT.keyword((String)null, "value"), 3.9, RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold")}), RT.map(new Object[]{RT.keyword((String)null, "id"), "industry-average", RT.keyword((String)null, "label"), "Average Organizations", RT.keyword((String)null, "value"), 5.15, RT.keyword((String)null, "type"), RT.keyword((String)null, "benchmark")}), RT.map(new Object[]{RT.keyword((String)null, "id"), "problematic-code", RT.keyword((String)null, "label"), "Problematic Code", RT.keyword((String)null, "value"), 8.9, RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold")}), RT.map(new Object[]{RT.keyword((String)null, "id"), "healthy-code", RT.keyword((String)null, "label"), "Healthy Code", RT.keyword((String)null, "value"), 9.0, RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold")}), RT.map(new Object[]{RT.keyword((String)null, "id"), "top-5-percent", RT.keyword((String)null, "label"), "Top 5% of Organizations", RT.keyword((String)null, "value"), 9.1, RT.keyword((String)null, "type"), RT.keyword((String)null, "benchmark")}), RT.map(new Object[]{RT.keyword((String)null, "id"), "ai-friendly-code", RT.keyword((String)null, "label"), "AI-Friendly Code", RT.keyword((String)null, "value"), 9.5, RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold")}), RT.map(new Object[]{RT.keyword((String)null, "id"), "optimal-code-health", RT.keyword((String)null, "label"), "Optimal Code Health", RT.keyword((String)null, "value"), 10.0, RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold")})});
    challengingCodeVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "challenging-code");
    // The :private true key hides the var from other namespaces' normal symbol resolution.
    challengingCodeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    // Floor entry at 1.0, kept outside the vector and below its smallest value of 2.02; it has the
    // same four keys as the vector's entries.
    challengingCodeValue = (AFn)RT.map(new Object[]{RT.keyword((String)null, "id"), "challenging-code", RT.keyword((String)null, "label"), "Challenging", RT.keyword((String)null, "value"), 1.0, RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold")});
    lowestBenchmarkValueVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "lowest-benchmark-value");
    // The arglists hold a single empty tuple, which records a zero-argument function.
    lowestBenchmarkValueMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    eligibleForInterpretationVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "eligible-for-interpretation?");
    // Records two parameters, score and benchmark; the next var's arglists have the same shape.
    eligibleForInterpretationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "benchmark")))), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    eligibleAsNextGoalVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "eligible-as-next-goal?");
    eligibleAsNextGoalMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "benchmark")))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    benchmarksEligibleForInterpretationVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "benchmarks-eligible-for-interpretation");
    // This and the next four function vars each record the single parameter score.
    benchmarksEligibleForInterpretationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score")))), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    benchmarksEligibleAsNextGoalVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "benchmarks-eligible-as-next-goal");
    benchmarksEligibleAsNextGoalMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score")))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    closestBelowVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "closest-below");
    closestBelowMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score")))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    nextAboveVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "next-above");
    nextAboveMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score")))), RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    interpretationForVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "interpretation-for");
    interpretationForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score")))), RT.keyword((String)null, "line"), 74, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
    contextForScoreVar = (Var)RT.var("ixravan.code-health-benchmarks.benchmarks", "context-for-score");
    // Among the nine function vars this is the only one without :private, so it is the namespace's
    // public function entry point; its :doc string is the only function documentation in the
    // metadata.
    contextForScoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score")))), RT.keyword((String)null, "doc"), "Returns interpretation and next goal for a code health score.\n\n  Interpretation is the closest benchmark at or below the score, with floor\n  (challenging-code) and ceiling (optimal-code-health) boundaries. Next goal\n  is the next higher benchmark, or nil when the score is already at the top.", RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/code_health_benchmarks/benchmarks.clj"});
  }
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased at runtime, so the original throwable propagates unwrapped
    // while the caller sees an unchecked RuntimeException type.
    throw (T)thrown;
  }
}
