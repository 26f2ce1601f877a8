/*
 * Builds the project-authorization middleware by handing the handler and a privilege predicate to
 * routes utils' refuse-unless. The privilege comes first so that partial can fix it.
 */
package ixravan.features.api_ui;

import clojure.lang.AFunction;
import ixravan.features.api_ui.routes.utils$refuse_unless;

public final class middleware$wrap_authorize_project extends AFunction {
    public static Object invokeStatic(Object required_privilege, Object handler) {
        return new utils$refuse_unless(handler, new middleware$wrap_authorize_project$fn__129272(required_privilege));
    }

    @Override
    public Object invoke(Object required_privilege, Object handler) {
        return invokeStatic(required_privilege, handler);
    }
}
