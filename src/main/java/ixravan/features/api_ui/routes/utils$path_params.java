/*
 * Reads the :path-params entry of a request map, the map that path_param then indexes. It gives
 * null for a null request or a missing key.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class utils$path_params extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "path-params");

    public static Object invokeStatic(Object request) {
        return RT.get(request, const__0);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
