/*
 * Builds the file comment contexts for a presentable. file-comment-item closes over the
 * presentable's settings and the locator, and keep-findings receives that fn together with
 * :filtered-findings.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pull_request$file_comment_items extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.delta.findings", "keep-findings");
        const__1 = RT.var("ixravan.features.delta.result.pull-request", "file-comment-item");
    }

    public static Object invokeStatic(Object prPresentable, Object locator) {
        // The per-finding fn is built once here and passed along with the findings to
        // keep-findings.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(prPresentable, locator),
                RT.get(prPresentable, RT.keyword(null, "filtered-findings")));
    }

    @Override
    public Object invoke(Object prPresentable, Object locator) {
        return invokeStatic(prPresentable, locator);
    }
}
