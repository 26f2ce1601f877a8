package hugsql;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The SET list of the dashboards' partial update: "column = :param" for each param present (a
// present nil clears the column), then updated_at, so an update touches only the fields given.
public final class expr_run$eval81041$fn__81042 extends AFunction {
    public static final Var const__0;
    public static final String[] columns = {"name", "query_source", "published", "pinned", "range_type",
            "range_value", "range_unit", "date_from", "date_to"};

    static {
        const__0 = RT.var("clojure.core", "contains?");
    }

    public static Object invokeStatic(Object params, Object options) {
        StringBuilder set = new StringBuilder();
        for (String column : columns) {
            // Params are keyed by the hyphenated column name, so range_type is tested and bound as
            // :range-type.
            String param = column.replace('_', '-');
            // The test is contains? rather than a truthy lookup, so a key present with false also
            // gets a SET entry.
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(params,
                    RT.keyword(null, param)))) {
                set.append(column).append(" = :").append(param).append(", ");
            }
        }
        // updated_at is always appended last, so the list never ends in a comma and is never
        // empty, even for an empty params map.
        return set.append("updated_at = CURRENT_TIMESTAMP(3)").toString();
    }

    @Override
    public Object invoke(Object params, Object options) {
        return invokeStatic(params, options);
    }
}
