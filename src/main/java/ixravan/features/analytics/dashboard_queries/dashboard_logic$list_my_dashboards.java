/*
 * Returns the caller's own dashboards in readable form. It runs the enabled check, looks up the
 * caller id and fetches the rows whose owner id equals it. Each row is then mapped through
 * dashboard-row->readable and then add-permissions-to, which is given the system's user-info
 * provider and the same caller id.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$list_my_dashboards extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;
    public static final Var const__7;
    public static final Var const__8;

    static {
        String ns = "ixravan.features.analytics.dashboard-queries.";
        const__0 = RT.var(ns + "dashboard-logic", "ensure-dashboards-enabled!");
        const__1 = RT.var(ns + "dashboard-logic", "caller-id");
        const__2 = RT.var(ns + "dashboard-logic", "db-spec");
        const__3 = RT.var(ns + "queries", "select-dashboards-by-owner");
        const__4 = RT.var("clojure.core", "mapv");
        const__5 = RT.var("clojure.core", "comp");
        const__6 = RT.var("clojure.core", "partial");
        const__7 = RT.var(ns + "dashboard-logic", "add-permissions-to");
        const__8 = RT.var(ns + "transformations", "dashboard-row->readable");
    }

    public static Object invokeStatic(Object system, Object request) {
        ((IFn) const__0.getRawRoot()).invoke(system);
        Object callerId = ((IFn) const__1.getRawRoot()).invoke(system, request);
        Object rows = ((IFn) const__3.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(system),
                RT.map(RT.keyword(null, "owner-id"), callerId));
        // partial fixes the provider and caller id as the first two arguments, so each readable
        // dashboard arrives as the last one; a system with no :user-info-provider entry passes
        // nil.
        Object enrich = ((IFn) const__6.getRawRoot()).invoke(const__7.getRawRoot(),
                RT.get(system, RT.keyword(null, "user-info-provider")), callerId);
        // comp applies its rightmost function first, so each row becomes readable before
        // permissions are added; mapv keeps row order and gives an empty vector when no rows
        // match.
        return ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(enrich, const__8.getRawRoot()), rows);
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
