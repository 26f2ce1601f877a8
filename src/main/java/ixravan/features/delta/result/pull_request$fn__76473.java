package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// ::delta-result-presentable s/keys predicate: the map holds the required key result.
public final class pull_request$fn__76473 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "result");

    public static Object invokeStatic(Object p) {
        // Presence alone counts: result mapped to nil passes, a missing key fails.
        return RT.contains(p, const__0);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
