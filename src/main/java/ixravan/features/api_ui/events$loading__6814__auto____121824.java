package ixravan.features.api_ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Body of the ns form: refers clojure.core and requires the namespaces that this file's Vars
// point into, so that they are bound before load() reads them.
public final class events$loading__6814__auto____121824 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clojure.core", "refer");
        const__1 = RT.var("clojure.core", "require");
    }

    public static Object invokeStatic() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        // clojure.tools.logging must be loaded before log-sink reads log*, get-logger and
        // *logger-factory*. The value of require is what this returns.
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.tools.logging"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
