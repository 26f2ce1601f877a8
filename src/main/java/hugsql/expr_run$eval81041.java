/*
 * Adds one entry to the map held by the exprs var: swap! applies assoc with a fixed keyword and a
 * new function object, and the Var and keyword lookups happen once when the class loads.
 */
package hugsql;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class expr_run$eval81041 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Keyword const__3;

    static {
        const__0 = RT.var("clojure.core", "swap!");
        const__1 = RT.var("hugsql.expr-run", "exprs");
        const__2 = RT.var("clojure.core", "assoc");
        const__3 = RT.keyword(null, "expr--1725302409");

    }

    // Registers the compiled expression function under its key in the exprs atom.
    public static Object invokeStatic() {
        // Each call builds a fresh function instance, and assoc replaces any value already under
        // the same key, so the map holds one entry for it.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(),
                const__2.getRawRoot(), const__3,
                new expr_run$eval81041$fn__81042());
    }

    @Override
    public Object invoke() {
        // The instance call delegates to the static method, so both entry points update the map
        // the same way.
        return invokeStatic();
    }
}
