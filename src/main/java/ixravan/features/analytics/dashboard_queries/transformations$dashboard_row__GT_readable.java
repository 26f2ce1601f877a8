/*
 * Turns a dashboards row with snake_case columns into the nested domain map returned to clients.
 * Flags go through tinyint->bool, range dates through ->date-string, and the created, updated and
 * deleted timestamps through ->iso-string, so a row with no deleted_at yields nil there.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class transformations$dashboard_row__GT_readable extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "tinyint->bool");
        const__1 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "->date-string");
        const__2 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "->iso-string");
    }

    /**
     * Reads a column by its unqualified keyword, matching rows whose keys were built from
     * snake_case column names.
     */
    static Object col(Object row, String column) {
        return RT.get(row, RT.keyword(null, column));
    }

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object invokeStatic(Object row) {
        IFn bool = (IFn) const__0.getRawRoot();
        IFn date = (IFn) const__1.getRawRoot();
        IFn iso = (IFn) const__2.getRawRoot();
        // The test compares strings, so only the exact string "absolute" picks the two dates; any
        // other type, nil included, is read as relative and takes range_value and range_unit.
        Object rangeType = col(row, "range_type");
        // An absolute range is its two dates, a relative one a count of units back.
        Object dateRange = "absolute".equals(rangeType)
                ? RT.map(k("range-type"), rangeType, k("start-date"), date.invoke(col(row, "date_from")),
                        k("end-date"), date.invoke(col(row, "date_to")))
                : RT.map(k("range-type"), rangeType, k("value"), col(row, "range_value"),
                        k("unit"), col(row, "range_unit"));
        // Only :source is read into the query map, and owner is a map holding just the owner id.
        return RT.map(k("id"), col(row, "id"),
                k("account-id"), col(row, "account_id"),
                k("name"), col(row, "name"),
                k("query"), RT.map(k("source"), col(row, "query_source")),
                k("visibility"), RT.map(k("published"), bool.invoke(col(row, "published")),
                        k("pinned"), bool.invoke(col(row, "pinned"))),
                k("date-range"), dateRange,
                k("owner"), RT.map(k("id"), col(row, "owner_id")),
                k("created-at"), iso.invoke(col(row, "created_at")),
                k("updated-at"), iso.invoke(col(row, "updated_at")),
                k("deleted-at"), iso.invoke(col(row, "deleted_at")));
    }

    @Override
    public Object invoke(Object row) {
        return invokeStatic(row);
    }
}
