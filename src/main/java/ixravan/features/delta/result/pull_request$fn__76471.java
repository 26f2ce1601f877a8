/*
 * Calls the current root of clojure.core/map?, bound at class load, and returns its answer as is;
 * invoke is a plain delegate to the static invokeStatic.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ::delta-result-presentable s/keys predicate: the value is a map.
public final class pull_request$fn__76471 extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "map?");
    }

    public static Object invokeStatic(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
