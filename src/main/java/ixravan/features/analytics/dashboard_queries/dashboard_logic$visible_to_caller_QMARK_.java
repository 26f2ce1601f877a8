/*
 * Decides whether a dashboard is visible to the caller: it is when its visibility is published, or
 * else when the caller id equals the owner's id under Clojure equality.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$visible_to_caller_QMARK_ extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "=");
    }

    public static Object invokeStatic(Object callerId, Object dashboard) {
        // The owner check runs only for unpublished dashboards; a nil caller id matches a
        // dashboard whose owner id is also missing.
        return RT.booleanCast(RT.get(RT.get(dashboard, RT.keyword(null, "visibility")), RT.keyword(null, "published")))
                || RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(callerId,
                        RT.get(RT.get(dashboard, RT.keyword(null, "owner")), RT.keyword(null, "id"))));
    }

    @Override
    public Object invoke(Object callerId, Object dashboard) {
        return invokeStatic(callerId, dashboard);
    }
}
