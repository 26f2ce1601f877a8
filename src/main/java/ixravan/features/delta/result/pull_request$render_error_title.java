/*
 * Builds a level-2 Markdown heading from the default icon set's h2-fail icon and either the
 * error's :title or the fixed fallback text.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// An ex-info error may name the failed step under :title; the title shows nothing else of it.
public final class pull_request$render_error_title extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "default-icon-set");
        const__1 = RT.var("clojure.core", "ex-data");
    }

    public static Object invokeStatic(Object error) {
        // ex-data returns nil for an exception that is not ex-info, and a :title lookup on nil
        // gives nil, so such errors get the fallback title.
        Object title = RT.get(((IFn) const__1.getRawRoot()).invoke(error), RT.keyword(null, "title"));
        return "## " + RT.get(const__0.getRawRoot(), RT.keyword(null, "h2-fail")) + " "
                + (title == null ? "Code Health check failed" : title);
    }

    @Override
    public Object invoke(Object error) {
        return invokeStatic(error);
    }
}
