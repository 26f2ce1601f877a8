/*
 * Maps a score to the benchmark that interprets it, choosing between a fixed floor and the nearest
 * benchmark at or below the score.
 */
package ixravan.code_health_benchmarks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Scores under every benchmark fall to the challenging-code floor; optimal-code-health is the
// last entry, so closest-below is capped there.
public final class benchmarks$interpretation_for extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;

    static {
        const__0 = RT.var("clojure.core", "<");
        const__1 = RT.var("ixravan.code-health-benchmarks.benchmarks", "lowest-benchmark-value");
        const__2 = RT.var("ixravan.code-health-benchmarks.benchmarks", "challenging-code");
        const__3 = RT.var("ixravan.code-health-benchmarks.benchmarks", "closest-below");
    }

    public static Object invokeStatic(Object score) {
        // lowest-benchmark-value reads the first benchmark's :value on each call; below it,
        // closest-below would find no benchmark and return nil, so this test sends such scores to
        // challenging-code instead.
        Object below = ((IFn) const__0.getRawRoot()).invoke(score, ((IFn) const__1.getRawRoot()).invoke());
        // If the lowest value were 4, a score of 3.9 would yield challenging-code, while 4 would
        // go to closest-below and yield the benchmark whose :value is 4.
        return RT.booleanCast(below) ? const__2.getRawRoot() : ((IFn) const__3.getRawRoot()).invoke(score);
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
