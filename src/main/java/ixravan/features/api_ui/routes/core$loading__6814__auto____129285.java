package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Body of the ns form: refers clojure.core and requires the namespaces that this file's Vars
// point into, so that they are bound before load() reads them.
public final class core$loading__6814__auto____129285 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clojure.core", "refer");
        const__1 = RT.var("clojure.core", "require");
    }

    public static Object invokeStatic() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        // Each namespace whose Vars this file's functions read is required here: reitit.openapi
        // for the spec handler, clojure.java.io for the docs page resource, and the quality routes
        // for their sub-routes.
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "ixravan.features.api-ui.routes.quality.routes"),
                Symbol.intern(null, "ixravan.features.api-ui.middleware"), Symbol.intern(null, "reitit.ring"),
                Symbol.intern(null, "reitit.coercion.malli"), Symbol.intern(null, "reitit.ring.coercion"),
                Symbol.intern(null, "reitit.openapi"), Symbol.intern(null, "muuntaja.middleware"),
                Symbol.intern(null, "ring.middleware.params"), Symbol.intern(null, "sign-in.middleware"),
                Symbol.intern(null, "clojure.java.io"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
