/*
 * The default handler for unmatched requests: it ignores the request and always answers 404 with
 * {:error "Not found"} as the body.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class core$not_found extends AFunction {
    public static Object invokeStatic(Object req) {
        return RT.map(RT.keyword(null, "status"), 404L, RT.keyword(null, "body"),
                RT.map(RT.keyword(null, "error"), "Not found"));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
