/*
 * Splits a domain dashboard map into the pieces used to insert it. Nested :query, :visibility and
 * :date-range fields become flat row columns, the visibility flags become 1 or 0, and
 * date-range->db-date-params adds :date-from and :date-to to the row. :widgets defaults to an
 * empty vector when absent, and :name-params are taken from the query.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// The dashboards row params, and the widgets and query name params as given: their rows take
// the dashboard id once the dashboard is inserted.
public final class transformations$dashboard__GT_insertable extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;

    static {
        const__0 = RT.var("clojure.core", "merge");
        const__1 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "bool->tinyint");
        const__2 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "date-range->db-date-params");
    }

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object invokeStatic(Object m) {
        IFn tinyint = (IFn) const__1.getRawRoot();
        Object query = RT.get(m, k("query"));
        Object visibility = RT.get(m, k("visibility"));
        Object dateRange = RT.get(m, k("date-range"));
        // A missing nested map reads as nil, so each of its columns is nil here, while published
        // and pinned still become 0.
        Object dashboard = RT.map(k("name"), RT.get(m, k("name")),
                k("owner-id"), RT.get(m, k("owner-id")),
                k("account-id"), RT.get(m, k("account-id")),
                k("query-source"), RT.get(query, k("source")),
                k("published"), tinyint.invoke(RT.get(visibility, k("published"))),
                k("pinned"), tinyint.invoke(RT.get(visibility, k("pinned"))),
                k("range-type"), RT.get(dateRange, k("range-type")),
                k("range-value"), RT.get(dateRange, k("value")),
                k("range-unit"), RT.get(dateRange, k("unit")));
        // merge would let the date params override a same-named key, though the row map above
        // holds neither :date-from nor :date-to.
        return RT.map(k("dashboard"), ((IFn) const__0.getRawRoot()).invoke(dashboard,
                        ((IFn) const__2.getRawRoot()).invoke(dateRange)),
                k("widgets"), RT.get(m, k("widgets"), PersistentVector.EMPTY),
                k("name-params"), RT.get(query, k("name-params")));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
