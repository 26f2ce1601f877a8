/*
 * Builds a lookup from file name to its current version, a vector of rev and object-id, by handing
 * a mapping transducer to make-file->latest-version*, which does the CSV reading.
 */
package ixravan.queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// file-name -> [rev object-id], through (map (juxt :name (juxt :rev :object-id))).
public final class analysis_results$make_file__GT_current_version_from extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;

    static {
        const__0 = RT.var("ixravan.queries.analysis-results", "make-file->latest-version*");
        const__1 = RT.var("clojure.core", "map");
        const__2 = RT.var("clojure.core", "juxt");
    }

    public static Object invokeStatic(Object analysis_path_fn) {
        IFn juxt = (IFn) const__2.getRawRoot();
        // For a row {:rev "r1" :object-id "o1"} the inner juxt gives ["r1" "o1"], and the outer
        // juxt pairs that with :name to form the map entry.
        Object version = juxt.invoke(RT.keyword(null, "rev"), RT.keyword(null, "object-id"));
        Object entry = juxt.invoke(RT.keyword(null, "name"), version);
        // (map entry) with one argument is a transducer, and when a name repeats, the last row
        // wins because into adds entries in order.
        return ((IFn) const__0.getRawRoot()).invoke(analysis_path_fn, ((IFn) const__1.getRawRoot()).invoke(entry));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
