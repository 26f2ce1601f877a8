/*
 * Nests every route from the quality routes namespace under one path prefix and one middleware
 * stack, so that all of them share the same checks.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// The quality routes under /projects/:project-id/quality, or nil when the flag is off. The first
// middleware is the outermost: a refused sign-in, scope or privilege answers before the project is
// looked up.
public final class core$sub_routes extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;

    static {
        const__0 = RT.var("ixravan.features.api-ui.routes.core", "reborn-quality-enabled?");
        const__1 = RT.var("clojure.core", "partial");
        const__2 = RT.var("ixravan.features.api-ui.middleware", "wrap-camel-response");
        const__3 = RT.var("ixravan.features.api-ui.middleware", "wrap-validate-scope");
        const__4 = RT.var("ixravan.features.api-ui.middleware", "wrap-authorize-project");
        const__5 = RT.var("ixravan.features.api-ui.middleware", "wrap-validate-project-has-analysis");
        const__6 = RT.var("ixravan.features.api-ui.routes.quality.routes", "sub-routes");
    }

    public static Object invokeStatic(Object system) {
        // The flag is read only here, while the routes are built.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(system))) {
            return null;
        }
        IFn partial = (IFn) const__1.getRawRoot();
        // wrap-camel-response is outermost, so responses from every inner check, such as the 404s
        // of the project check, also pass through with-camel-body. partial fixes the scope set and
        // the privilege, leaving each a one-argument middleware of the handler.
        Object middleware = RT.vector(const__2.getRawRoot(),
                partial.invoke(const__3.getRawRoot(), RT.set("quality:read")),
                partial.invoke(const__4.getRawRoot(), RT.keyword(null, "view-code-health")),
                const__5.getRawRoot());
        // The tuple holds the path, the shared route data, then the child routes, whose paths are
        // appended to the prefix.
        return Tuple.create("/projects/:project-id/quality",
                RT.map(RT.keyword(null, "middleware"), middleware),
                ((IFn) const__6.getRawRoot()).invoke());
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
