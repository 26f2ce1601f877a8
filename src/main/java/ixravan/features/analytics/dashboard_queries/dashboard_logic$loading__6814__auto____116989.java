package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Body of the ns form: refers clojure.core and requires the namespaces that this file's Vars
// point into, so that they are bound before load() reads them.
public final class dashboard_logic$loading__6814__auto____116989 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clojure.core", "refer");
        const__1 = RT.var("clojure.core", "require");
    }

    /**
     * Both namespaces are required in one call, transformations first. A failure in either throws
     * and stops the load. A namespace that is already loaded is not loaded again.
     */
    public static Object invokeStatic() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "ixravan.features.analytics.dashboard-queries.transformations"),
                Symbol.intern(null, "ixravan.features.analytics.dashboard-queries.queries"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
