package ixravan.code_health_benchmarks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The value of the first entry: the benchmarks vector is in ascending order of :value.
public final class benchmarks$lowest_benchmark_value extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clojure.core", "first");
        const__1 = RT.var("ixravan.code-health-benchmarks.benchmarks", "benchmarks");
    }

    public static Object invokeStatic() {
        // Read on every call, not cached, so a rebound benchmarks vector is seen. An empty vector
        // gives nil here.
        return RT.get(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot()), RT.keyword(null, "value"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
