/*
 * Lets only global admins through: it fetches the current user, returns it when its :privileges
 * contain :global-admin, and otherwise throws an ExceptionInfo with :type :forbidden.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$assert_global_admin_BANG_ extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "current-user");
        const__1 = RT.var("clojure.core", "contains?");
    }

    public static Object invokeStatic(Object system, Object request) {
        Object user = ((IFn) const__0.getRawRoot()).invoke(system, request);
        if (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(RT.get(user, RT.keyword(null, "privileges")),
                RT.keyword(null, "global-admin")))) {
            throw new ExceptionInfo("Global admin privilege required",
                    RT.map(RT.keyword(null, "type"), RT.keyword(null, "forbidden")));
        }
        // Returning the user lets callers such as list-all-dashboards check the privilege and
        // obtain the caller in one step, then read its :id and :account-id.
        return user;
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
