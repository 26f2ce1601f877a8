/*
 * Renames a name-param row's param_name and param_value columns to :name and :value; other columns
 * are dropped, and a missing one reads as nil.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class transformations$name_param_row__GT_readable extends AFunction {
    public static Object invokeStatic(Object row) {
        return RT.map(RT.keyword(null, "name"), RT.get(row, RT.keyword(null, "param_name")),
                RT.keyword(null, "value"), RT.get(row, RT.keyword(null, "param_value")));
    }

    @Override
    public Object invoke(Object row) {
        return invokeStatic(row);
    }
}
