/*
 * Orders a file inventory for output: sort-by ranks the rows by the key function held in const__2,
 * and vec turns the sorted seq back into a vector.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A vector, as the inventory schema takes files as a vector.
public final class file_inventory$sort_file_inventory extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;

    static {
        const__0 = RT.var("clojure.core", "vec");
        const__1 = RT.var("clojure.core", "sort-by");
        const__2 = RT.var("ixravan.public-results.file-inventory",
                "sort-key-by-descending-change-frequency-then-path");
    }

    public static Object invokeStatic(Object files) {
        // sort-by is stable, so rows with equal keys keep their input order, and a nil or empty
        // files gives an empty vector.
        return ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), files));
    }

    @Override
    public Object invoke(Object files) {
        return invokeStatic(files);
    }
}
