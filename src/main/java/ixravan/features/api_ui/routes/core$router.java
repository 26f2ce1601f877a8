/*
 * Builds one handler per system value, and the routes, including whether the quality routes exist,
 * are fixed at build time. A later change to :features therefore needs a new call. Each request is
 * merged with the system before it reaches the router.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// The service's ring handler: the OpenAPI spec, its docs page at /api-docs and the quality
// routes (when enabled), with the system put on every request under :system.
public final class core$router extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;

    static {
        const__0 = RT.var("clojure.core", "comp");
        const__1 = RT.var("ixravan.features.api-ui.routes.core", "build-router");
        const__2 = RT.var("ixravan.features.api-ui.routes.core", "openapi-spec-route");
        const__3 = RT.var("ixravan.features.api-ui.routes.core", "openapi-docs-handler");
        const__4 = RT.var("ixravan.features.api-ui.routes.core", "sub-routes");
        const__5 = RT.var("clojure.core", "partial");
        const__6 = RT.var("clojure.core", "merge");
    }

    public static Object invokeStatic(Object system) {
        // :no-doc keeps the docs page out of the generated spec.
        Object docsRoute = Tuple.create("/api-docs", RT.map(RT.keyword(null, "get"),
                RT.map(RT.keyword(null, "no-doc"), true,
                        RT.keyword(null, "handler"), ((IFn) const__3.getRawRoot()).invoke())));
        // sub-routes may return nil; build-router drops it, leaving only the spec and docs routes.
        Object handler = ((IFn) const__1.getRawRoot()).invoke(RT.vector(((IFn) const__2.getRawRoot()).invoke(),
                docsRoute, ((IFn) const__4.getRawRoot()).invoke(system)));
        // comp runs the merge first. Because partial puts {:system system} first, merge gives the
        // request's own keys precedence, so a request that already carries :system keeps it.
        return ((IFn) const__0.getRawRoot()).invoke(handler,
                ((IFn) const__5.getRawRoot()).invoke(const__6.getRawRoot(), RT.map(RT.keyword(null, "system"), system)));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
