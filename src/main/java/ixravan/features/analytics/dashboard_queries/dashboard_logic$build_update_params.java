/*
 * Turns a partial-update request body into the params map for the dashboards update, keyed by the
 * hyphenated names the SET list builder tests with contains?. Each body field maps to its own
 * params: :name directly, :query to :query-source, :visibility to :published and :pinned as
 * tinyint values, and :date-range to the range columns plus the date params from the
 * transformations namespace.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// Only the fields present in the body give params, so the update's SET list touches only them.
// A date range is stored whole: the columns of the other range type are cleared.
public final class dashboard_logic$build_update_params extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;

    static {
        const__0 = RT.var("clojure.core", "contains?");
        const__1 = RT.var("clojure.core", "merge");
        const__2 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "bool->tinyint-val");
        const__3 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "date-range->db-date-params");
    }

    /**
     * Keywords are interned, so these compare equal to the body's own keys.
     */
    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    /**
     * contains? tests for the key, not its value, so a field sent as null still yields a param and
     * clears its column.
     */
    static boolean has(Object body, String key) {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(body, k(key)));
    }

    public static Object invokeStatic(Object requestBody, Object existingDashboard) {
        IFn merge = (IFn) const__1.getRawRoot();
        Object params = PersistentArrayMap.EMPTY;
        if (has(requestBody, "name")) {
            params = RT.assoc(params, k("name"), RT.get(requestBody, k("name")));
        }
        if (has(requestBody, "query")) {
            // Only the query's :source is stored; a :query without :source gives a nil
            // :query-source.
            params = RT.assoc(params, k("query-source"), RT.get(RT.get(requestBody, k("query")), k("source")));
        }
        if (has(requestBody, "visibility")) {
            IFn tinyint = (IFn) const__2.getRawRoot();
            // The body's visibility is merged over the stored one, so stored {:published true
            // :pinned false} with body {:pinned true} gives published true and pinned true, each
            // passed through bool->tinyint-val.
            Object visibility = merge.invoke(RT.get(existingDashboard, k("visibility")), RT.get(requestBody, k("visibility")));
            params = RT.assoc(RT.assoc(params, k("published"), tinyint.invoke(RT.get(visibility, k("published")))),
                    k("pinned"), tinyint.invoke(RT.get(visibility, k("pinned"))));
        }
        if (has(requestBody, "date-range")) {
            Object dateRange = RT.get(requestBody, k("date-range"));
            // :value and :unit become :range-value and :range-unit; a missing one still gives a
            // nil param, which clears its column.
            params = merge.invoke(RT.assoc(RT.assoc(RT.assoc(params, k("range-type"), RT.get(dateRange, k("range-type"))),
                    k("range-value"), RT.get(dateRange, k("value"))), k("range-unit"), RT.get(dateRange, k("unit"))),
                    ((IFn) const__3.getRawRoot()).invoke(dateRange));
        }
        // An empty map means no known field was sent; the SET list then sets only updated_at.
        return params;
    }

    @Override
    public Object invoke(Object requestBody, Object existingDashboard) {
        return invokeStatic(requestBody, existingDashboard);
    }
}
