/*
 * Wraps a handler so that each response it returns is passed to routes utils' with-camel-body;
 * comp calls the handler on the request first, then with-camel-body on its result.
 */
package ixravan.features.api_ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class middleware$wrap_camel_response extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clojure.core", "comp");
        const__1 = RT.var("ixravan.features.api-ui.routes.utils", "with-camel-body");
    }

    public static Object invokeStatic(Object handler) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), handler);
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
