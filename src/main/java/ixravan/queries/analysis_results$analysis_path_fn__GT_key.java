package ixravan.queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// The analysis folder itself: path functions are new closures on every call, the folder they
// resolve against is what identifies the analysis.
public final class analysis_results$analysis_path_fn__GT_key extends AFunction {
    public static Object invokeStatic(Object analysis_path_fn) {
        // Any two path functions over the same folder give equal keys, even though the functions
        // themselves never compare equal.
        return ((IFn) analysis_path_fn).invoke("");
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
