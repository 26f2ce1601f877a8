/*
 * Resets the fix-code-health-seen-tokens atom to an empty map and returns that new value; whatever
 * was recorded in it before is gone for every reader of the atom.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pull_request$reset_fix_code_health_token_cache_BANG_ extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-seen-tokens");
    }

    public static Object invokeStatic() {
        return ((Atom) const__0.getRawRoot()).reset(PersistentArrayMap.EMPTY);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
