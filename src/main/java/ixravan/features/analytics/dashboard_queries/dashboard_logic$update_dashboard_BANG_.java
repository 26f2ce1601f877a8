/*
 * Updates a dashboard the caller may manage. It loads the existing dashboard and refuses with a
 * not-found ExceptionInfo when get-dashboard gives nil. It then runs assert-can-manage-dashboard!
 * on it and rejects a week-to-date range before any write. The row update takes
 * build-update-params of the body and the existing dashboard, with :id added; when the body has a
 * :query key, the stored name params are deleted and the query's own are inserted. The result is a
 * fresh get-dashboard read.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$update_dashboard_BANG_ extends AFunction {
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
        const__1 = RT.var(ns + "dashboard-logic", "get-dashboard");
        const__2 = RT.var(ns + "dashboard-logic", "assert-can-manage-dashboard!");
        const__3 = RT.var(ns + "dashboard-logic", "week-to-date?");
        const__4 = RT.var(ns + "dashboard-logic", "db-spec");
        const__5 = RT.var(ns + "queries", "update-dashboard!");
        const__6 = RT.var(ns + "dashboard-logic", "build-update-params");
        const__7 = RT.var("clojure.core", "contains?");
        const__8 = RT.var(ns + "queries", "delete-name-params!");
        const__9 = RT.var(ns + "queries", "insert-name-param!");
    }

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    /**
     * Builds the ex-info used for refusals; its data map holds only :type, as a keyword such as
     * :not-found or :bad-request.
     */
    static ExceptionInfo refusal(String message, String type) {
        return new ExceptionInfo(message, RT.map(k("type"), k(type)));
    }

    public static Object invokeStatic(Object system, Object request, Object dashboardId, Object requestBody) {
        ((IFn) const__0.getRawRoot()).invoke(system);
        Object existing = ((IFn) const__1.getRawRoot()).invoke(system, request, dashboardId);
        if (existing == null) {
            throw refusal("Dashboard not found", "not-found");
        }
        ((IFn) const__2.getRawRoot()).invoke(system, request, existing);
        // A body with no :date-range passes nil to week-to-date?, which then finds none of its
        // keys and answers false.
        if (RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(RT.get(requestBody, k("date-range"))))) {
            throw refusal("Week-to-date date ranges are not supported", "bad-request");
        }
        Object db = ((IFn) const__4.getRawRoot()).invoke(system);
        ((IFn) const__5.getRawRoot()).invoke(db,
                RT.assoc(((IFn) const__6.getRawRoot()).invoke(requestBody, existing), k("id"), dashboardId));
        // A new query replaces the stored name params with its own.
        if (RT.booleanCast(((IFn) const__7.getRawRoot()).invoke(requestBody, k("query")))) {
            Object params = RT.map(k("dashboard-id"), dashboardId);
            ((IFn) const__8.getRawRoot()).invoke(db, params);
            // Because contains? only tests for the key, this loop also runs when :name-params is
            // missing or empty, which leaves the dashboard with no name params. Each param map is
            // stored with :dashboard-id set to this id.
            for (ISeq s = RT.seq(RT.get(RT.get(requestBody, k("query")), k("name-params"))); s != null; s = s.next()) {
                ((IFn) const__9.getRawRoot()).invoke(db, RT.assoc(s.first(), k("dashboard-id"), dashboardId));
            }
        }
        // Re-read so the response reflects the stored update rather than the request body.
        return ((IFn) const__1.getRawRoot()).invoke(system, request, dashboardId);
    }

    @Override
    public Object invoke(Object system, Object request, Object dashboardId, Object requestBody) {
        return invokeStatic(system, request, dashboardId, requestBody);
    }
}
