/*
 * Looks up key k in the request's :path-params map. It yields null when the map or the key is
 * absent.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class utils$path_param extends AFunction {
    public static Object invokeStatic(Object request, Object k) {
        return RT.get(utils$path_params.invokeStatic(request), k);
    }

    @Override
    public Object invoke(Object request, Object k) {
        return invokeStatic(request, k);
    }
}
