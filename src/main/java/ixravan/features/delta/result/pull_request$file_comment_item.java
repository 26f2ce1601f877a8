package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Returns the keep-findings predicate, closed over the presentable's finding URL fn and impact
// flag and over the locator.
public final class pull_request$file_comment_item extends AFunction {
    public static Object invokeStatic(Object prPresentable, Object locator) {
        // Both options are read once here; a presentable changed after this call does not affect
        // the returned fn.
        return new pull_request$file_comment_item$fn__76423(RT.get(prPresentable, RT.keyword(null, "finding-url-fn")),
                RT.get(prPresentable, RT.keyword(null, "include-code-health-impact?")), locator);
    }

    @Override
    public Object invoke(Object prPresentable, Object locator) {
        return invokeStatic(prPresentable, locator);
    }
}
