/*
 * Tells whether a path exists on disk, as a Boolean: clojure.java.io/file coerces a string or
 * File, and exists is true for files and directories alike.
 */
package ixravan.queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class analysis_results$path_exists_QMARK_ extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.java.io", "file");
    }

    public static Object invokeStatic(Object p) {
        return ((File) ((IFn) const__0.getRawRoot()).invoke(p)).exists();
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
