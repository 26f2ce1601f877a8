/*
 * Formats a time value as the inventory's :asOf string, using clj-time's unparse with the
 * namespace's date-time-formatter-utc. build-from-samples calls it with the context's :time-now.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file_inventory$as_of_string extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("clj-time.format", "unparse");
        const__1 = RT.var("ixravan.public-results.file-inventory", "date-time-formatter-utc");
    }

    public static Object invokeStatic(Object timeNow) {
        // The formatter is read from its Var on each call.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), timeNow);
    }

    @Override
    public Object invoke(Object timeNow) {
        return invokeStatic(timeNow);
    }
}
