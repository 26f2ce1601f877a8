/*
 * Normalizes a dashboard date to a yyyy-MM-dd string for the database: a LocalDate prints itself,
 * and an ISO instant string is cut to its UTC calendar day.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class transformations$dashboard_date__GT_db_date extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.transformations", "iso-instant?");
    }

    public static Object invokeStatic(Object dateValue) {
        if (dateValue instanceof LocalDate) {
            return dateValue.toString();
        }
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(dateValue))) {
            // Instant.parse accepts every string that iso-instant? matches, and the day is taken
            // in UTC, so an instant one second before midnight UTC stays on that day.
            return LocalDate.ofInstant(Instant.parse((String) dateValue), ZoneOffset.UTC).toString();
        }
        // Date-only strings, nil and anything malformed pass through unchanged.
        return dateValue;
    }

    @Override
    public Object invoke(Object dateValue) {
        return invokeStatic(dateValue);
    }
}
