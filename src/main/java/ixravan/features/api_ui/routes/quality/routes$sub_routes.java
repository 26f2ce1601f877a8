/*
 * Builds a vector of the current root values of four route Vars in the routes namespace, in a
 * fixed order: summary, benchmarks, trend, then hotspot inventory.
 */
package ixravan.features.api_ui.routes.quality;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The four quality routes, relative to the project's quality prefix.
public final class routes$sub_routes extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;

    static {
        const__0 = RT.var("ixravan.features.api-ui.routes.quality.routes", "code-health-summary");
        const__1 = RT.var("ixravan.features.api-ui.routes.quality.routes", "code-health-benchmarks");
        const__2 = RT.var("ixravan.features.api-ui.routes.quality.routes", "code-health-trend");
        const__3 = RT.var("ixravan.features.api-ui.routes.quality.routes", "hotspot-file-inventory");
    }

    public static Object invokeStatic() {
        // Each root is read on every call and not cached, so the vector shows the Vars' roots at
        // call time and ignores any thread-local bindings.
        return RT.vector(const__0.getRawRoot(), const__1.getRawRoot(), const__2.getRawRoot(), const__3.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
