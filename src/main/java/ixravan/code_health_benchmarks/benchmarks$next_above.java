/*
 * Finds the next goal for a score by taking the first of the benchmarks filtered to those above
 * it.
 */
package ixravan.code_health_benchmarks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The lowest of the benchmarks above the score; nil at the top.
public final class benchmarks$next_above extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clojure.core", "first");
        const__1 = RT.var("ixravan.code-health-benchmarks.benchmarks", "benchmarks-eligible-as-next-goal");
    }

    public static Object invokeStatic(Object score) {
        // first realizes only as much of the lazy filter as it needs; when no benchmark lies above
        // the score the seq is empty and first returns nil.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(score));
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
