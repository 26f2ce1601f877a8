/*
 * Maps a widget row to its domain form: id and title keep their names, widget_type becomes :type,
 * and any other column is dropped; a missing column reads as nil.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class transformations$widget_row__GT_readable extends AFunction {
    public static Object invokeStatic(Object row) {
        return RT.map(RT.keyword(null, "id"), RT.get(row, RT.keyword(null, "id")),
                RT.keyword(null, "type"), RT.get(row, RT.keyword(null, "widget_type")),
                RT.keyword(null, "title"), RT.get(row, RT.keyword(null, "title")));
    }

    @Override
    public Object invoke(Object row) {
        return invokeStatic(row);
    }
}
