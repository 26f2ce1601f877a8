/*
 * Formats a timestamp as a UTC ISO string with exactly three fraction digits, passing nil and
 * strings through unchanged.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

public final class transformations$__GT_iso_string extends AFunction {
    /**
     * The fixed UTC zone lets the formatter print an Instant, which carries no zone of its own.
     * SSS keeps milliseconds and drops finer digits, so a timestamp with nanoseconds loses them.
     */
    public static final DateTimeFormatter const__0 =
            DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    public static Object invokeStatic(Object ts) {
        if (ts == null || ts instanceof String) {
            return ts;
        }
        // java.sql.Timestamp is a java.util.Date; other temporals must carry an instant.
        Instant instant = ts instanceof Date ? ((Date) ts).toInstant() : Instant.from((TemporalAccessor) ts);
        return const__0.format(instant);
    }

    @Override
    public Object invoke(Object ts) {
        return invokeStatic(ts);
    }
}
