/*
 * Turns a date value into a yyyy-MM-dd string and passes nil and strings through. A java.sql.Date
 * goes through LocalDate; any other object uses its own toString.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;

public final class transformations$__GT_date_string extends AFunction {
    public static Object invokeStatic(Object d) {
        if (d == null || d instanceof String) {
            return d;
        }
        // LocalDate prints as yyyy-MM-dd already.
        return d instanceof java.sql.Date ? ((java.sql.Date) d).toLocalDate().toString() : d.toString();
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
