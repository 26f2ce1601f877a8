/*
 * Lists the dashboards of the caller's account for a global admin. After the feature check and the
 * admin check it reads the rows for the user's :account-id, makes each readable, keeps those
 * visible-to-caller? allows, and enriches each with permissions and the owner's name.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$list_all_dashboards extends AFunction {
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
        const__1 = RT.var(ns + "dashboard-logic", "assert-global-admin!");
        const__2 = RT.var(ns + "dashboard-logic", "db-spec");
        const__3 = RT.var(ns + "queries", "select-dashboards-by-account");
        const__4 = RT.var("clojure.core", "mapv");
        const__5 = RT.var("clojure.core", "partial");
        const__6 = RT.var(ns + "dashboard-logic", "add-permissions-to");
        const__7 = RT.var("clojure.core", "filter");
        const__8 = RT.var(ns + "dashboard-logic", "visible-to-caller?");
        const__9 = RT.var("clojure.core", "map");
        const__10 = RT.var(ns + "transformations", "dashboard-row->readable");
    }

    public static Object invokeStatic(Object system, Object request) {
        ((IFn) const__0.getRawRoot()).invoke(system);
        // assert-global-admin! throws :forbidden for non-admins and otherwise returns the user,
        // whose :id and :account-id drive the rest.
        Object user = ((IFn) const__1.getRawRoot()).invoke(system, request);
        Object callerId = RT.get(user, RT.keyword(null, "id"));
        // The query is scoped by the user's :account-id, not by any value from the request.
        Object rows = ((IFn) const__3.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(system),
                RT.map(RT.keyword(null, "account-id"), RT.get(user, RT.keyword(null, "account-id"))));
        // One partial serves both steps: visible-to-caller? gets the caller id first and
        // add-permissions-to gets the provider and caller id first, each taking a dashboard last.
        IFn partial = (IFn) const__5.getRawRoot();
        // Admins see the whole account, but unpublished dashboards stay their owners' own.
        Object visible = ((IFn) const__7.getRawRoot()).invoke(partial.invoke(const__8.getRawRoot(), callerId),
                ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), rows));
        // map and filter are lazy; mapv realizes the whole chain here, so every kept row is
        // transformed and enriched before returning, into a vector that is empty when nothing is
        // visible.
        return ((IFn) const__4.getRawRoot()).invoke(partial.invoke(const__6.getRawRoot(),
                RT.get(system, RT.keyword(null, "user-info-provider")), callerId), visible);
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
