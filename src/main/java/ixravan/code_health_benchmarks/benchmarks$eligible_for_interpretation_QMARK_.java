/*
 * Predicate taking the score first and a benchmark map second, so partial can fix the score; it
 * compares the benchmark's :value with clojure.core/<=.
 */
package ixravan.code_health_benchmarks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A benchmark interprets a score when it lies at or below it.
public final class benchmarks$eligible_for_interpretation_QMARK_ extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "<=");
    }

    public static Object invokeStatic(Object score, Object benchmark) {
        // A benchmark equal to the score counts here: score 7 against :value 7 gives true, while
        // the > predicate gives false, so the two predicates split the benchmarks with no overlap.
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(benchmark, RT.keyword(null, "value")), score);
    }

    @Override
    public Object invoke(Object score, Object benchmark) {
        return invokeStatic(score, benchmark);
    }
}
