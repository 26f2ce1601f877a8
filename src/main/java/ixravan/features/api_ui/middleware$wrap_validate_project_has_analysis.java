/*
 * Wraps a handler in the project lookup. It takes only the handler, so the var's value can sit
 * directly in a reitit middleware vector.
 */
package ixravan.features.api_ui;

import clojure.lang.AFunction;

public final class middleware$wrap_validate_project_has_analysis extends AFunction {
    public static Object invokeStatic(Object handler) {
        return new middleware$wrap_validate_project_has_analysis$fn__129264(handler);
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
