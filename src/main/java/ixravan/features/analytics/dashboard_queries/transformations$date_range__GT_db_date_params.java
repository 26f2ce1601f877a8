/*
 * Builds the :date-from and :date-to row params from a date range, passing each through
 * dashboard-date->db-date.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class transformations$date_range__GT_db_date_params extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "dashboard-date->db-date");
    }

    static Object normalized(Object dateRange, String domainKey, String dbKey) {
        Object v = RT.get(dateRange, RT.keyword(null, domainKey));
        // The domain key wins, and the column-named key is read only when it is nil, so a range
        // already shaped like a row with :date-from also works; a relative range with neither key
        // gives nil.
        return ((IFn) const__0.getRawRoot()).invoke(v != null ? v : RT.get(dateRange, RT.keyword(null, dbKey)));
    }

    public static Object invokeStatic(Object dateRange) {
        return RT.map(RT.keyword(null, "date-from"), normalized(dateRange, "start-date", "date-from"),
                RT.keyword(null, "date-to"), normalized(dateRange, "end-date", "date-to"));
    }

    @Override
    public Object invoke(Object dateRange) {
        return invokeStatic(dateRange);
    }
}
