package ixravan.code_health_benchmarks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The highest of the benchmarks at or below the score, as they are in ascending order.
public final class benchmarks$closest_below extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clojure.core", "last");
        const__1 = RT.var("ixravan.code-health-benchmarks.benchmarks", "benchmarks-eligible-for-interpretation");
    }

    public static Object invokeStatic(Object score) {
        // Nil when no benchmark is at or below the score. last walks the whole filtered sequence,
        // so the cost grows with the number of benchmarks.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(score));
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
