/*
 * Returns one [path data] route for build-router's vector. :no-doc keeps this route out of the
 * spec it serves, and reitit's openapi handler builds the JSON from the routes of the router it is
 * mounted in.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// GET /openapi.json: the spec of every documented route; its :openapi data is the spec's base.
public final class core$openapi_spec_route extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("reitit.openapi", "create-openapi-handler");
    }

    public static Object invokeStatic() {
        // The title and version become the spec's info object.
        Object info = RT.map(RT.keyword(null, "title"), "ixravan quality API", RT.keyword(null, "version"), "1.0");
        return Tuple.create("/openapi.json", RT.map(RT.keyword(null, "get"), RT.map(
                RT.keyword(null, "no-doc"), true,
                RT.keyword(null, "openapi"), RT.map(RT.keyword(null, "info"), info),
                RT.keyword(null, "handler"), ((IFn) const__0.getRawRoot()).invoke())));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
