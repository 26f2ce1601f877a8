package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;

// The sign-in middleware puts the signed-in user under :user in the request.
public final class dashboard_logic$current_user extends AFunction {
    /**
     * Nil when no :user is on the request. The global-admin check then throws :forbidden.
     */
    public static Object invokeStatic(Object system, Object request) {
        return RT.get(request, RT.keyword(null, "user"));
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
