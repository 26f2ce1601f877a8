package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The user-info provider is keyed by numeric user ids; an owner id may come as a string.
public final class dashboard_logic$numeric_owner_id extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "parse-long");
    }

    /**
     * "42" becomes 42, and a non-numeric string such as "abc" becomes nil. Numbers and nil pass
     * through unchanged.
     */
    public static Object invokeStatic(Object ownerId) {
        return ownerId instanceof String ? ((IFn) const__0.getRawRoot()).invoke(ownerId) : ownerId;
    }

    @Override
    public Object invoke(Object ownerId) {
        return invokeStatic(ownerId);
    }
}
