package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

// The small keys of a delta analysis result that the presentable keeps under :result; the large
// collections (commits, file results) and the quality gate outcome are left out.
public final class pull_request$result_keep_keys extends AFunction {
    public static Object invokeStatic(Object _options) {
        // The options are ignored; every call returns the same two keys in this order.
        return Tuple.create(RT.keyword(null, "absent-changes"), RT.keyword(null, "code-health-alert-level"));
    }

    @Override
    public Object invoke(Object _options) {
        return invokeStatic(_options);
    }
}
