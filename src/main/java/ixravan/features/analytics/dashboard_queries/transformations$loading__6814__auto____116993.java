package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Body of the ns form: refers clojure.core; this file's Vars point into no other namespace.
public final class transformations$loading__6814__auto____116993 extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "refer");
    }

    /**
     * Only refer is called and nothing is required, so loading this namespace loads no other one.
     */
    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
