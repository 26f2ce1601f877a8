/*
 * Gives a strict Boolean.TRUE or Boolean.FALSE rather than the raw contains results; invoke only
 * delegates to invokeStatic.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

// keys-pred of the ::delta-scope s/keys spec: a map holding every required key.
public final class pull_request$fn__76374 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "result-url");
    public static final Keyword const__1 = RT.keyword(null, "result-redirect-url");

    public static Object invokeStatic(Object p) {
        // The instanceof test runs first, so contains is never reached for a non-map; a key mapped
        // to nil still passes, since contains tests presence.
        return p instanceof IPersistentMap && RT.booleanCast(RT.contains(p, const__0)) && RT.booleanCast(RT.contains(p, const__1)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
