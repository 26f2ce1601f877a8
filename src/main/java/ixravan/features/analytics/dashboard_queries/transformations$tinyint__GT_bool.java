/*
 * Reads a tinyint column as a boolean: true only when the value equals 1 under Clojure equality,
 * so 1 of any integer type counts while 2, true and nil give false.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class transformations$tinyint__GT_bool extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "=");
    }

    public static Object invokeStatic(Object v) {
        return ((IFn) const__0.getRawRoot()).invoke(1L, v);
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
