/*
 * Returns Boolean.TRUE when the content's string form contains any string in
 * fix-code-health-azure-workflow-refs, checked in order and stopping at the first hit; nil content
 * or an empty list gives Boolean.FALSE.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pull_request$references_azure_workflow_QMARK_ extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-azure-workflow-refs");
    }

    public static Object invokeStatic(Object content) {
        if (content == null) return Boolean.FALSE;
        for (ISeq s = RT.seq(const__0.getRawRoot()); s != null; s = s.next()) {
            if (content.toString().contains((String) s.first())) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object content) {
        return invokeStatic(content);
    }
}
