/*
 * Restores a dashboard by handing its id to the shared manage step of delete-dashboard! with the
 * restore-dashboard! query. It then returns what get-dashboard reports for that id.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$restore_dashboard_BANG_ extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.queries", "restore-dashboard!");
        const__1 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "get-dashboard");
    }

    public static Object invokeStatic(Object system, Object request, Object dashboardId) {
        // Only a soft-deleted dashboard can be restored.
        dashboard_logic$delete_dashboard_BANG_.manage(system, request, dashboardId, true, const__0);
        // The lookup runs after manage has returned, so the result reflects the dashboard's state
        // after the restore.
        return ((IFn) const__1.getRawRoot()).invoke(system, request, dashboardId);
    }

    @Override
    public Object invoke(Object system, Object request, Object dashboardId) {
        return invokeStatic(system, request, dashboardId);
    }
}
