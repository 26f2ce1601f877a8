package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// keys-pred of the ::result-options s/keys spec: only optional keys, so any map.
public final class pull_request$fn__76381 extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "map?");
    }

    public static Object invokeStatic(Object p) {
        // With no required key to test this reduces to map?, so {} passes and nil fails.
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
