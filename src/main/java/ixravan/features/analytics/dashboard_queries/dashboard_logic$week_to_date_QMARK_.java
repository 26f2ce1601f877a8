/*
 * Tells whether a date range is week to date by requiring range type "relative", value 0 and unit
 * "week", all three compared with Clojure equality.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Week to date is the relative range of zero weeks back: the current week so far.
public final class dashboard_logic$week_to_date_QMARK_ extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "=");
    }

    public static Object invokeStatic(Object dateRange) {
        IFn eq = (IFn) const__0.getRawRoot();
        // Type and unit must be strings, so keyword values never match; the value matches an
        // integer zero of any size type, while 0.0 does not.
        return RT.booleanCast(eq.invoke("relative", RT.get(dateRange, RT.keyword(null, "range-type"))))
                && RT.booleanCast(eq.invoke(0L, RT.get(dateRange, RT.keyword(null, "value"))))
                && RT.booleanCast(eq.invoke("week", RT.get(dateRange, RT.keyword(null, "unit"))));
    }

    @Override
    public Object invoke(Object dateRange) {
        return invokeStatic(dateRange);
    }
}
