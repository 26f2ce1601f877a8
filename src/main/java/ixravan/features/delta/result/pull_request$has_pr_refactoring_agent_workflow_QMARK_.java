package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// authed-client is a function, already authorised for the repository's provider, from a pull
// request URL to the contents (YAML strings) of the CI workflow files of that pull request's
// repository: GitHub workflows and azure-pipelines files.
public final class pull_request$has_pr_refactoring_agent_workflow_QMARK_ extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-workflow-ref");
        const__1 = RT.var("ixravan.features.delta.result.pull-request", "references-azure-workflow?");
    }

    public static Object invokeStatic(Object authedClient, Object pullRequestUrl) {
        // Any failure fetching or reading the files gives false, so a client error reads as "no
        // workflow", never as an exception.
        try {
            // The ref must be a String; otherwise the ClassCastException is caught and the answer
            // is false.
            String ref = (String) const__0.getRawRoot();
            for (ISeq s = RT.seq(((IFn) authedClient).invoke(pullRequestUrl)); s != null; s = s.next()) {
                Object content = s.first();
                // One matching file is enough. nil contents pass neither check, as
                // references-azure-workflow? returns false for nil.
                if ((content != null && content.toString().contains(ref))
                        || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(content))) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object authedClient, Object pullRequestUrl) {
        return invokeStatic(authedClient, pullRequestUrl);
    }
}
