/*
 * Rejects a create request that carries any key outside editable-fields or whose date range is
 * week to date. Either case throws an ExceptionInfo with :type :bad-request; a body that passes
 * returns nil.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Anything outside the editable fields (id, owner, permissions, timestamps...) is derived by the
// server; a week-to-date range is a legacy shape that is no longer supported.
public final class dashboard_logic$validate_create_request_BANG_ extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;

    static {
        const__0 = RT.var("clojure.core", "remove");
        const__1 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "editable-fields");
        const__2 = RT.var("clojure.core", "keys");
        const__3 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "week-to-date?");
    }

    public static Object invokeStatic(Object requestBody) {
        // editable-fields serves as the predicate of remove, so it is called on each key and must
        // answer truthy for accepted ones, as a set of keywords does. The seq is nil when every
        // key passes, including for an empty or nil body.
        Object derived = RT.seq(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(requestBody)));
        if (derived != null) {
            // The message lists the offending keys; for example, a body with :id and :name where
            // only :name is editable names (:id).
            throw new ExceptionInfo("Server-derived fields are not accepted: " + derived,
                    RT.map(RT.keyword(null, "type"), RT.keyword(null, "bad-request")));
        }
        if (RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(RT.get(requestBody, RT.keyword(null, "date-range"))))) {
            throw new ExceptionInfo("Week-to-date date ranges are not supported",
                    RT.map(RT.keyword(null, "type"), RT.keyword(null, "bad-request")));
        }
        return null;
    }

    @Override
    public Object invoke(Object requestBody) {
        return invokeStatic(requestBody);
    }
}
