/*
 * Returns the cost unit for delivery-performance trends, the keyword :minutes.
 */
package ixravan.queries;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// Delivery-performance trends are costed in minutes, whatever the analysis.
public final class delivery_performance$cost_unit_for_trends extends AFunction {
    public static final Keyword const__0;

    static {
        const__0 = RT.keyword(null, "minutes");
    }

    /**
     * The path argument is never read, so every call returns the same interned keyword.
     */
    public static Object invokeStatic(Object _analysis_result_path) {
        return const__0;
    }

    @Override
    public Object invoke(Object _analysis_result_path) {
        return invokeStatic(_analysis_result_path);
    }
}
