/*
 * Reads the project's trend CSV, keeps the rows inside the requested dates as numeric points, and
 * asks the benchmarks for context on the latest kept point, one entry per requested metric that
 * the point carries. The response echoes the metrics as requested and the period. The period falls
 * back to the first and last kept dates.
 */
package ixravan.features.api_ui.routes.quality;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

// The trend of the request's project (put under :project by wrap-validate-project-has-analysis)
// from code-health-trend.csv (date,average-code-health,hotspot-code-health; dates yyyy-MM-dd in
// ascending order) of its analysis folder, for the query params from/to (default: the series'
// bounds) and metrics (comma-separated, default both; a name the points do not carry gets no
// context).
public final class handlers$code_health_trend extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    static final Keyword DATE = RT.keyword(null, "date");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword INTERPRETATION = RT.keyword(null, "interpretation");
    static final Keyword NEXT_GOAL = RT.keyword(null, "next-goal");
    // Series points and context are keyed by the metric names themselves, as the metrics query
    // param names them.
    static final Keyword AVERAGE = RT.keyword(null, "averageCodeHealth");
    static final Keyword HOTSPOT = RT.keyword(null, "hotspotCodeHealth");

    static {
        // analysis-path-fn takes the analysis folder and returns a function from a file name to
        // its path.
        const__0 = RT.var("ixravan.analysis.paths", "analysis-path-fn");
        const__1 = RT.var("clojure.data.csv", "read-csv");
        const__2 = RT.var("clojure.core", "slurp");
        const__3 = RT.var("ixravan.code-health-benchmarks.benchmarks", "context-for-score");
    }

    // The benchmark entries carry :type as a keyword; the schema's enum holds strings.
    static Object withTypeName(Object entry) {
        // Keyword.getName drops the colon and any namespace, so :x becomes "x"; a missing entry
        // stays nil.
        return entry == null ? null : RT.assoc(entry, TYPE, ((Keyword) RT.get(entry, TYPE)).getName());
    }

    public static Object invokeStatic(Object request) {
        Object project = RT.get(request, RT.keyword(null, "project"));
        Object query = RT.get(request, RT.keyword(null, "query-params"));
        // wrap-params puts query params under string keys, so they are looked up by string, and an
        // absent one is nil.
        String from = (String) RT.get(query, "from");
        String to = (String) RT.get(query, "to");
        String metricsParam = (String) RT.get(query, "metrics");
        // Java's split drops trailing empty strings, so "averageCodeHealth," gives
        // ["averageCodeHealth"]; the names are otherwise kept exactly as sent.
        Object metrics = metricsParam == null || metricsParam.isEmpty()
                ? RT.vector(AVERAGE.getName(), HOTSPOT.getName())
                : PersistentVector.create((Object[]) metricsParam.split(","));

        Object csvPath = ((IFn) ((IFn) const__0.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "analysis-path"))))
                .invoke("code-health-trend.csv");
        Object rows = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(csvPath));
        List series = new ArrayList();
        // RT.next skips the first row, the CSV header.
        for (ISeq s = RT.next(rows); s != null; s = s.next()) {
            List row = (List) s.first();
            String date = (String) row.get(0);
            // Both bounds are inclusive, and plain string comparison orders zero-padded yyyy-MM-dd
            // dates by time.
            if ((from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0)) {
                // Each kept row needs three columns with numeric cells; otherwise the index lookup
                // or Double.valueOf throws.
                series.add(RT.map(DATE, date, AVERAGE, Double.valueOf((String) row.get(1)),
                        HOTSPOT, Double.valueOf((String) row.get(2))));
            }
        }

        IPersistentMap context = PersistentArrayMap.EMPTY;
        if (!series.isEmpty()) {
            // The last kept point is the latest one because the file is in ascending order.
            Object latest = series.get(series.size() - 1);
            for (Object metric : (Iterable) metrics) {
                // Interning the name gives the same keyword as AVERAGE or HOTSPOT for a known
                // metric, so the lookup finds the point's value.
                Keyword metricKey = Keyword.intern(null, (String) metric);
                Object score = RT.get(latest, metricKey);
                if (score == null) continue; // a metric that the data points do not carry
                Object scoreContext = ((IFn) const__3.getRawRoot()).invoke(score);
                context = context.assoc(metricKey, RT.map(INTERPRETATION, withTypeName(RT.get(scoreContext, INTERPRETATION)),
                        NEXT_GOAL, withTypeName(RT.get(scoreContext, NEXT_GOAL))));
            }
        }
        // A given bound is echoed as sent. Otherwise the first or last kept date is used, or nil
        // when no row falls in range.
        Object period = RT.map(RT.keyword(null, "from"), from != null ? from : series.isEmpty() ? null : RT.get(series.get(0), DATE),
                RT.keyword(null, "to"), to != null ? to : series.isEmpty() ? null : RT.get(series.get(series.size() - 1), DATE));
        // metrics goes out as parsed, unknown names included, while context holds entries only for
        // metrics that have values.
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"),
                RT.map(RT.keyword(null, "project-id"), RT.get(project, RT.keyword(null, "id")),
                        RT.keyword(null, "period"), period,
                        RT.keyword(null, "metrics"), metrics,
                        RT.keyword(null, "series"), PersistentVector.create(series),
                        RT.keyword(null, "context"), context));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
