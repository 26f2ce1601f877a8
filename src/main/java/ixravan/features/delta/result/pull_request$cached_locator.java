/*
 * Memoizes diff->locator once per call and hands the memoized fn to a closure that takes a file
 * result and a finding.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pull_request$cached_locator extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "memoize");
    }

    public static Object invokeStatic(Object diffToLocator) {
        // Each call makes a fresh memo cache, so the caching lasts only as long as the returned fn
        // is kept.
        return new pull_request$cached_locator$fn__76462(((IFn) const__0.getRawRoot()).invoke(diffToLocator));
    }

    @Override
    public Object invoke(Object diffToLocator) {
        return invokeStatic(diffToLocator);
    }
}
