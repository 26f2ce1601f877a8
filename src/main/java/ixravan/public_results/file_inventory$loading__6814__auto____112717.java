package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Body of the ns form: refers clojure.core and requires the namespaces that this file's Vars
// point into, so that they are bound before load() reads them.
public final class file_inventory$loading__6814__auto____112717 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clojure.core", "refer");
        const__1 = RT.var("clojure.core", "require");
    }

    /**
     * clojure.core is referred first, so unqualified core names resolve while the required
     * namespaces are loaded.
     */
    public static Object invokeStatic() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        // A namespace already in *loaded-libs* is not loaded again. One that fails to load throws
        // and aborts this load.
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clj-time.format"),
                Symbol.intern(null, "clojure.data.csv"), Symbol.intern(null, "ixravan.analysis.paths"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
