/*
 * Tests whether a value is a string holding a UTC instant with seconds, an optional fraction of 1
 * to 9 digits and a literal Z; offsets and non-strings give false.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

public final class transformations$iso_instant_QMARK_ extends AFunction {
    public static final Pattern const__0 = Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,9})?Z");

    public static Object invokeStatic(Object s) {
        return s instanceof String && const__0.matcher((String) s).matches();
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
