/*
 * Returns the :id of the current user, or nil when the request carries no user, since RT.get on
 * nil yields nil.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$caller_id extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "current-user");
    }

    public static Object invokeStatic(Object system, Object request) {
        // get-dashboard passes this id on to decide the caller's permissions.
        return RT.get(((IFn) const__0.getRawRoot()).invoke(system, request), RT.keyword(null, "id"));
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
