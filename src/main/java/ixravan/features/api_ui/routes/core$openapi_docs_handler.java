/*
 * Reads the page once, when the handler is built, and returns a constantly-function, so every
 * request gets the same 200 response map whatever its arguments. Edits to the resource show only
 * after the router is rebuilt.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A handler answering the docs page (ixravan/api-docs.html), which reads /openapi.json.
public final class core$openapi_docs_handler extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;

    static {
        const__0 = RT.var("clojure.core", "constantly");
        const__1 = RT.var("clojure.core", "slurp");
        const__2 = RT.var("clojure.java.io", "resource");
    }

    public static Object invokeStatic() {
        // io/resource looks the path up on the classpath and gives nil when it is absent, so a
        // missing page fails here, at build time.
        Object page = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke("ixravan/api-docs.html"));
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "status"), 200L,
                RT.keyword(null, "headers"), RT.map("Content-Type", "text/html; charset=utf-8"),
                RT.keyword(null, "body"), page));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
