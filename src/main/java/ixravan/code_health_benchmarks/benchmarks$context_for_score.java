/*
 * Bundles two views of a score into one map: :interpretation, the benchmark at or below it or the
 * challenging-code floor, and :next-goal, the lowest benchmark above it.
 */
package ixravan.code_health_benchmarks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class benchmarks$context_for_score extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.code-health-benchmarks.benchmarks", "interpretation-for");
        const__1 = RT.var("ixravan.code-health-benchmarks.benchmarks", "next-above");
    }

    public static Object invokeStatic(Object score) {
        // At or above the top benchmark :next-goal is nil, but the map still carries the key.
        return RT.map(RT.keyword(null, "interpretation"), ((IFn) const__0.getRawRoot()).invoke(score),
                RT.keyword(null, "next-goal"), ((IFn) const__1.getRawRoot()).invoke(score));
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
