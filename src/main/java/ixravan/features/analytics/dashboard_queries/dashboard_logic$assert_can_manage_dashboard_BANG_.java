/*
 * Guards management of a dashboard: it returns nil when the current user owns it or holds the
 * :global-admin privilege, and otherwise throws an ExceptionInfo whose data carries :type
 * :forbidden. delete-dashboard! calls it with the readable form of the stored row, which is where
 * [:owner :id] is read from.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$assert_can_manage_dashboard_BANG_ extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "current-user");
        const__1 = RT.var("clojure.core", "=");
        const__2 = RT.var("clojure.core", "contains?");
    }

    public static Object invokeStatic(Object system, Object request, Object dashboard) {
        Object user = ((IFn) const__0.getRawRoot()).invoke(system, request);
        // Ownership compares the user's :id with the dashboard's [:owner :id] by value; the
        // privilege check runs only when that fails, because || short-circuits.
        boolean owner = RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(RT.get(user, RT.keyword(null, "id")),
                RT.get(RT.get(dashboard, RT.keyword(null, "owner")), RT.keyword(null, "id"))));
        // :privileges is tested with contains?, so it must be a set or a map keyed by privilege;
        // contains? on nil is false, so a user without privileges passes only as owner.
        if (owner || RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(RT.get(user, RT.keyword(null, "privileges")),
                RT.keyword(null, "global-admin")))) {
            return null;
        }
        throw new ExceptionInfo("Only the dashboard owner or a global admin may do this",
                RT.map(RT.keyword(null, "type"), RT.keyword(null, "forbidden")));
    }

    @Override
    public Object invoke(Object system, Object request, Object dashboard) {
        return invokeStatic(system, request, dashboard);
    }
}
