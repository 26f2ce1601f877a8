/*
 * Renders an error as Markdown: the heading from render-error-title, a blank line, then the
 * check-failed-message value.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pull_request$render_error extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "render-error-title");
        const__1 = RT.var("ixravan.features.delta.result.pull-request", "check-failed-message");
    }

    public static Object invokeStatic(Object error) {
        // For example, an error with no :title gives "## <h2-fail icon> Code Health check failed",
        // two newlines, then the message.
        return ((IFn) const__0.getRawRoot()).invoke(error) + "\n\n" + const__1.getRawRoot();
    }

    @Override
    public Object invoke(Object error) {
        return invokeStatic(error);
    }
}
