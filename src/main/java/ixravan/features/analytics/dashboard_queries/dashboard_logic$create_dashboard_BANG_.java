/*
 * Creates a dashboard with its widgets and name params from a request body and returns it as
 * get-dashboard reads it back. The feature check and the body validation run before anything is
 * built, so a rejected request writes nothing. The body is then completed with a date range, the
 * owner and the account, and dashboard->insertable splits it into the dashboard row, widget rows
 * and name-param rows.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$create_dashboard_BANG_ extends AFunction {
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

    static {
        String ns = "ixravan.features.analytics.dashboard-queries.";
        const__0 = RT.var(ns + "dashboard-logic", "ensure-dashboards-enabled!");
        const__1 = RT.var(ns + "dashboard-logic", "validate-create-request!");
        const__2 = RT.var(ns + "dashboard-logic", "current-user");
        const__3 = RT.var(ns + "dashboard-logic", "default-date-range");
        const__4 = RT.var(ns + "transformations", "dashboard->insertable");
        const__5 = RT.var(ns + "dashboard-logic", "db-spec");
        const__6 = RT.var(ns + "queries", "insert-dashboard!");
        const__7 = RT.var(ns + "queries", "insert-widget!");
        const__8 = RT.var(ns + "queries", "insert-name-param!");
        const__9 = RT.var(ns + "dashboard-logic", "get-dashboard");
    }

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object invokeStatic(Object system, Object request, Object requestBody) {
        ((IFn) const__0.getRawRoot()).invoke(system);
        ((IFn) const__1.getRawRoot()).invoke(requestBody);
        Object user = ((IFn) const__2.getRawRoot()).invoke(system, request);
        Object dateRange = RT.get(requestBody, k("date-range"));
        // A nil or absent :date-range takes default-date-range; :owner-id and :account-id come
        // from the signed-in user, and assoc replaces any such keys the body carries.
        Object insertable = ((IFn) const__4.getRawRoot()).invoke(RT.assoc(RT.assoc(RT.assoc(requestBody,
                k("date-range"), dateRange != null ? dateRange : const__3.getRawRoot()),
                k("owner-id"), RT.get(user, k("id"))), k("account-id"), RT.get(user, k("account-id"))));
        Object db = ((IFn) const__5.getRawRoot()).invoke(system);
        // The value insert-dashboard! returns is used as the new dashboard's id, both to tag the
        // child rows and to read the dashboard back.
        Object id = ((IFn) const__6.getRawRoot()).invoke(db, RT.get(insertable, k("dashboard")));
        // RT.seq returns nil for a nil or empty :widgets, so a dashboard without widgets skips
        // this loop; each widget row gets :dashboard-id before its insert.
        for (ISeq s = RT.seq(RT.get(insertable, k("widgets"))); s != null; s = s.next()) {
            ((IFn) const__7.getRawRoot()).invoke(db, RT.assoc(s.first(), k("dashboard-id"), id));
        }
        // The name-param rows follow the same pattern, also tagged with the new id.
        for (ISeq s = RT.seq(RT.get(insertable, k("name-params"))); s != null; s = s.next()) {
            ((IFn) const__8.getRawRoot()).invoke(db, RT.assoc(s.first(), k("dashboard-id"), id));
        }
        // get-dashboard is bound by the time any call runs; it reads back the stored shape.
        return ((IFn) const__9.getRawRoot()).invoke(system, request, id);
    }

    @Override
    public Object invoke(Object system, Object request, Object requestBody) {
        return invokeStatic(system, request, requestBody);
    }
}
