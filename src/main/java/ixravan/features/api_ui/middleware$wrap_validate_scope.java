/*
 * Reorders the arguments of routes utils' wrap-validate-scope, whose order is system, handler,
 * scopes. This lets partial fix the scopes first, as sub-routes does with #{"quality:read"}. The
 * system slot is nil.
 */
package ixravan.features.api_ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The two-argument form of the routes utils' wrap-validate-scope, which reads no system.
public final class middleware$wrap_validate_scope extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.api-ui.routes.utils", "wrap-validate-scope");
    }

    public static Object invokeStatic(Object valid_scopes, Object handler) {
        return ((IFn) const__0.getRawRoot()).invoke(null, handler, valid_scopes);
    }

    @Override
    public Object invoke(Object valid_scopes, Object handler) {
        return invokeStatic(valid_scopes, handler);
    }
}
