/*
 * Wraps a handler so that it runs only when the request's :user has a truthy :global-admin under
 * :privileges. refuse_unless answers every other request.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Lets only global admins through; system is not read.
public final class utils$wrap_authorize_admin extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "comp");
    }

    public static Object invokeStatic(Object system, Object handler) {
        // comp applies right to left, so the check is (:global-admin (:privileges (:user
        // request))).
        return new utils$refuse_unless(handler, ((IFn) const__0.getRawRoot()).invoke(
                RT.keyword(null, "global-admin"), RT.keyword(null, "privileges"), RT.keyword(null, "user")));
    }

    @Override
    public Object invoke(Object system, Object handler) {
        return invokeStatic(system, handler);
    }
}
