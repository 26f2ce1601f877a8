/*
 * Enriches one dashboard for a caller: permissions first, then the owner's display name. The
 * dashboard comes last in the argument list so callers can partial the provider and caller id and
 * map the result over many dashboards, as list-all-dashboards does.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$add_permissions_to extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "add-owner-name");
        const__1 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "add-permissions");
    }

    public static Object invokeStatic(Object userInfoProvider, Object callerId, Object dashboard) {
        // The two steps write different keys, :permissions and :owner, so their order does not
        // change the result.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(dashboard, callerId),
                userInfoProvider);
    }

    @Override
    public Object invoke(Object userInfoProvider, Object callerId, Object dashboard) {
        return invokeStatic(userInfoProvider, callerId, dashboard);
    }
}
