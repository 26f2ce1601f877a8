/*
 * Builds the router once from a route vector that may hold nils. Shared route data gives every
 * route the malli coercion and the response-coercion middleware. The resulting handler is wrapped
 * in request-level middleware that runs before any route is matched.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// The ring handler of the routes: response bodies checked by the malli coercion on every route
// with :responses, not-found for the rest; around it JSON bodies, query params and the
// signed-in user.
public final class core$build_router extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;
    public static final Var const__7;
    public static final Var const__8;
    public static final Var const__9;
    static final Keyword MIDDLEWARE = RT.keyword(null, "middleware");

    static {
        const__0 = RT.var("reitit.ring", "ring-handler");
        const__1 = RT.var("reitit.ring", "router");
        const__2 = RT.var("clojure.core", "filterv");
        const__3 = RT.var("clojure.core", "some?");
        const__4 = RT.var("reitit.coercion.malli", "coercion");
        const__5 = RT.var("reitit.ring.coercion", "coerce-response-middleware");
        const__6 = RT.var("ixravan.features.api-ui.routes.core", "not-found");
        const__7 = RT.var("muuntaja.middleware", "wrap-format");
        const__8 = RT.var("ring.middleware.params", "wrap-params");
        const__9 = RT.var("sign-in.middleware", "wrap-signed-in-user");
    }

    public static Object invokeStatic(Object routes) {
        Object data = RT.map(RT.keyword(null, "coercion"), const__4.getRawRoot(),
                MIDDLEWARE, RT.vector(const__5.getRawRoot()));
        // filterv some? drops nil entries, such as the nil that sub-routes returns when the
        // quality flag is off.
        Object router = ((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), routes),
                RT.map(RT.keyword(null, "data"), data));
        // The :middleware given to ring-handler runs outermost first. wrap-format decodes the
        // body, wrap-params adds query params under string keys, and wrap-signed-in-user then sees
        // both before the router matches. not-found answers any request that no route matches.
        return ((IFn) const__0.getRawRoot()).invoke(router, const__6.getRawRoot(),
                RT.map(MIDDLEWARE, RT.vector(const__7.getRawRoot(), const__8.getRawRoot(), const__9.getRawRoot())));
    }

    @Override
    public Object invoke(Object routes) {
        return invokeStatic(routes);
    }
}
