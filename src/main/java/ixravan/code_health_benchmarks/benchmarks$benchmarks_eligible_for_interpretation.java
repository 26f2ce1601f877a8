/*
 * Returns the benchmarks whose :value is at or below the score, lazily and in the order of the
 * benchmarks var; closest-below takes the last of them. partial binds the score as the predicate's
 * first argument, leaving each benchmark as its second.
 */
package ixravan.code_health_benchmarks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class benchmarks$benchmarks_eligible_for_interpretation extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;

    static {
        const__0 = RT.var("clojure.core", "filter");
        const__1 = RT.var("clojure.core", "partial");
        const__2 = RT.var("ixravan.code-health-benchmarks.benchmarks", "eligible-for-interpretation?");
        const__3 = RT.var("ixravan.code-health-benchmarks.benchmarks", "benchmarks");
    }

    public static Object invokeStatic(Object score) {
        // A score under every benchmark gives an empty seq, and closest-below then yields nil;
        // interpretation-for tests for that case before calling it.
        return ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), score), const__3.getRawRoot());
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
