/*
 * Loads one dashboard for the caller: the stored row, its widgets and its name params, each made
 * readable, then the caller's permissions and the owner's display name. It returns nil, not an
 * error, when the id is unknown or the dashboard is soft-deleted, though a disabled feature still
 * throws :not-found first. create-dashboard! uses it to return what it stored.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$get_dashboard extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;
    public static final Var const__7;
    public static final Var const__8;
    public static final Var const__9;
    public static final Var const__10;

    static {
        String ns = "ixravan.features.analytics.dashboard-queries.";
        const__0 = RT.var(ns + "dashboard-logic", "ensure-dashboards-enabled!");
        const__1 = RT.var(ns + "dashboard-logic", "db-spec");
        const__2 = RT.var(ns + "queries", "select-dashboard-by-id");
        const__3 = RT.var(ns + "queries", "select-widgets-by-dashboard-id");
        const__4 = RT.var(ns + "queries", "select-name-params-by-dashboard-id");
        const__5 = RT.var("clojure.core", "mapv");
        const__6 = RT.var(ns + "transformations", "dashboard-row->readable");
        const__7 = RT.var(ns + "transformations", "widget-row->readable");
        const__8 = RT.var(ns + "transformations", "name-param-row->readable");
        const__9 = RT.var(ns + "dashboard-logic", "add-permissions-to");
        const__10 = RT.var(ns + "dashboard-logic", "caller-id");
    }

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object invokeStatic(Object system, Object request, Object dashboardId) {
        ((IFn) const__0.getRawRoot()).invoke(system);
        Object db = ((IFn) const__1.getRawRoot()).invoke(system);
        // The dashboard row is fetched before the child rows, so a missing or deleted dashboard
        // costs only one query.
        Object row = ((IFn) const__2.getRawRoot()).invoke(db, RT.map(k("id"), dashboardId));
        // A non-nil deleted_at marks a soft delete, and such a dashboard reads as absent here.
        if (row == null || RT.get(row, k("deleted_at")) != null) {
            return null;
        }
        IFn mapv = (IFn) const__5.getRawRoot();
        // Both child queries take this same params map, keyed by :dashboard-id.
        Object params = RT.map(k("dashboard-id"), dashboardId);
        Object dashboard = ((IFn) const__6.getRawRoot()).invoke(row);
        // Name params go inside the readable :query map under :name-params, not at the top level;
        // mapv yields a vector, empty when no rows come back.
        Object query = RT.assoc(RT.get(dashboard, k("query")), k("name-params"),
                mapv.invoke(const__8.getRawRoot(), ((IFn) const__4.getRawRoot()).invoke(db, params)));
        // Widgets sit at the top level as :widgets, in the order the query returns them.
        dashboard = RT.assoc(RT.assoc(dashboard, k("query"), query), k("widgets"),
                mapv.invoke(const__7.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(db, params)));
        // Permissions use the caller id from the request, so two users can see different
        // :permissions for the same dashboard.
        return ((IFn) const__9.getRawRoot()).invoke(RT.get(system, k("user-info-provider")),
                ((IFn) const__10.getRawRoot()).invoke(system, request), dashboard);
    }

    @Override
    public Object invoke(Object system, Object request, Object dashboardId) {
        return invokeStatic(system, request, dashboardId);
    }
}
