/*
 * True when :features holds :reborn-quality, either as a set member or as a map key; a missing
 * :features gives false.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class core$reborn_quality_enabled_QMARK_ extends AFunction {
    public static Object invokeStatic(Object system) {
        return RT.contains(RT.get(system, RT.keyword(null, "features")), RT.keyword(null, "reborn-quality"));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
