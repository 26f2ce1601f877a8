/*
 * Maps Clojure truthiness to 1 or 0: nil and false give 0L, and every other value, even 0 or the
 * string "false", gives 1L.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class transformations$bool__GT_tinyint extends AFunction {
    public static Object invokeStatic(Object v) {
        return RT.booleanCast(v) ? 1L : 0L;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
