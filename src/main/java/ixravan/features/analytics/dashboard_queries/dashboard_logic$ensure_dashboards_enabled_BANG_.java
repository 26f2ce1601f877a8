/*
 * Gates the dashboard operations on the :panorama-user-dashboards flag in the system's :features,
 * returning nil when it is present.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$ensure_dashboards_enabled_BANG_ extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "contains?");
    }

    public static Object invokeStatic(Object system) {
        // A missing flag raises :not-found rather than :forbidden, so a disabled feature looks
        // like an absent dashboard; contains? needs :features to be a set or a map.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(RT.get(system, RT.keyword(null, "features")),
                RT.keyword(null, "panorama-user-dashboards")))) {
            throw new ExceptionInfo("Not found", RT.map(RT.keyword(null, "type"),
                    RT.keyword(null, "not-found")));
        }
        return null;
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
