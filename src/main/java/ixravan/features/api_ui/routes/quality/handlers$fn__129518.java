/*
 * Registers the quality handlers namespace as loaded. It commutes conj of the namespace's symbol
 * into the *loaded-libs* set, so a later require of that namespace finds it there and does not
 * load it again.
 */
package ixravan.features.api_ui.routes.quality;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Adds the namespace to clojure.core/*loaded-libs*; load() runs it in a LockingTransaction, as
// that set is a ref.
public final class handlers$fn__129518 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;

    static {
        const__0 = RT.var("clojure.core", "commute");
        const__1 = RT.var("clojure.core", "*loaded-libs*");
        const__2 = RT.var("clojure.core", "conj");
    }

    public static Object invokeStatic() {
        // The symbol keeps the hyphenated namespace name, not the underscored Java package. Conj
        // of a symbol already in the set leaves the set as it was.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(),
                Symbol.intern(null, "ixravan.features.api-ui.routes.quality.handlers"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
