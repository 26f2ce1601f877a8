/*
 * Soft-deletes a dashboard after checking that the feature is on, that the dashboard exists and is
 * not yet deleted, and that the caller may manage it, then returns a map holding only its id.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Soft delete: the row stays, with deleted_at set.
public final class dashboard_logic$delete_dashboard_BANG_ extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;

    static {
        String ns = "ixravan.features.analytics.dashboard-queries.";
        const__0 = RT.var(ns + "dashboard-logic", "ensure-dashboards-enabled!");
        const__1 = RT.var(ns + "dashboard-logic", "db-spec");
        const__2 = RT.var(ns + "queries", "select-dashboard-by-id");
        const__3 = RT.var(ns + "dashboard-logic", "assert-can-manage-dashboard!");
        const__4 = RT.var(ns + "queries", "soft-delete-dashboard!");
        const__5 = RT.var(ns + "transformations", "dashboard-row->readable");
    }

    // Shared with restore-dashboard!: :not-found unless the dashboard exists in the wanted deleted
    // state, :forbidden unless the caller may manage it; then runs the query on it.
    static void manage(Object system, Object request, Object dashboardId, boolean deleted, Var query) {
        ((IFn) const__0.getRawRoot()).invoke(system);
        // One db spec serves the lookup and the write, and the same {:id ...} params map feeds
        // both queries.
        Object db = ((IFn) const__1.getRawRoot()).invoke(system);
        Object params = RT.map(RT.keyword(null, "id"), dashboardId);
        Object row = ((IFn) const__2.getRawRoot()).invoke(db, params);
        // Comparing the deleted_at test with deleted picks the state: with deleted false a row
        // whose deleted_at is set fails as not-found, so a second delete throws; with deleted true
        // only deleted rows pass. The permission check then gets the readable dashboard, where
        // [:owner :id] lives.
        if (row == null || (RT.get(row, RT.keyword(null, "deleted_at")) != null) != deleted) {
            throw new ExceptionInfo("Dashboard not found",
                    RT.map(RT.keyword(null, "type"), RT.keyword(null, "not-found")));
        }
        ((IFn) const__3.getRawRoot()).invoke(system, request, ((IFn) const__5.getRawRoot()).invoke(row));
        ((IFn) query.getRawRoot()).invoke(db, params);
    }

    public static Object invokeStatic(Object system, Object request, Object dashboardId) {
        // deleted false selects live dashboards, and const__4 is the soft-delete query run once
        // both checks pass.
        manage(system, request, dashboardId, false, const__4);
        // The returned map is built from the argument, not from the row.
        return RT.map(RT.keyword(null, "id"), dashboardId);
    }

    @Override
    public Object invoke(Object system, Object request, Object dashboardId) {
        return invokeStatic(system, request, dashboardId);
    }
}
