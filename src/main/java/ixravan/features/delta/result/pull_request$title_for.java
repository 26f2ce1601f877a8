/*
 * Builds a result title from the label that title-prefix-for gives for the change descriptor, then
 * ": ", then the review item's :category. For example, a degraded change in category "Complex
 * Method" gives "Getting worse: Complex Method".
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pull_request$title_for extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "title-prefix-for");
    }

    public static Object invokeStatic(Object reviewItem, Object cd) {
        return ((IFn) const__0.getRawRoot()).invoke(cd) + ": " + RT.get(reviewItem, RT.keyword(null, "category"));
    }

    @Override
    public Object invoke(Object reviewItem, Object cd) {
        return invokeStatic(reviewItem, cd);
    }
}
