/*
 * Returns the Boolean constants, never the raw contains results, so callers always get a strict
 * true or false; invoke delegates to invokeStatic.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

// keys-pred of the ::delta-result-presentable s/keys spec: a map holding every required key.
public final class pull_request$fn__76481 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "result");
    public static final Keyword const__1 = RT.keyword(null, "result-url");
    public static final Keyword const__2 = RT.keyword(null, "issues-detected");
    public static final Keyword const__3 = RT.keyword(null, "negative-review?");

    public static Object invokeStatic(Object p) {
        // The checks run left to right and stop at the first missing key; a key mapped to nil
        // still counts. For example, {:result 1, :result-url nil, :issues-detected 0} fails only
        // on negative-review?.
        return p instanceof IPersistentMap && RT.booleanCast(RT.contains(p, const__0)) && RT.booleanCast(RT.contains(p, const__1)) && RT.booleanCast(RT.contains(p, const__2)) && RT.booleanCast(RT.contains(p, const__3)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
