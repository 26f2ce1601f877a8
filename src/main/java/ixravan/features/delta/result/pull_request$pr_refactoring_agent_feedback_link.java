/*
 * Picks the call-to-action line about the PR refactoring agent, or nil. It first asks
 * feedback-link-relevant-health? about :code-health. It then branches on whether the workflow is
 * installed, whether the token needs an update, and whether the setup link is requested. Every
 * text it returns links to fix-code-health-setup-url.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// With the workflow installed: the <kbd> button that fix-code-health-button-pattern matches, or a
// link to update the agent's token when it needs one. Without it: the setup link when asked for.
public final class pull_request$pr_refactoring_agent_feedback_link extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "code-health");
    public static final Keyword const__1 = RT.keyword(null, "fix-code-health-url");
    public static final Keyword const__2 = RT.keyword(null, "has-pr-refactoring-agent-workflow?");
    public static final Keyword const__3 = RT.keyword(null, "show-pr-refactoring-agent-setup-link?");
    public static final Keyword const__4 = RT.keyword(null, "token-needs-update?");
    public static final Var const__5;
    public static final Var const__6;

    static {
        const__5 = RT.var("ixravan.features.delta.result.pull-request", "feedback-link-relevant-health?");
        const__6 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-setup-url");
    }

    public static Object invokeStatic(Object prPresentable) {
        // When the health value is not judged relevant, nil is returned before any other key is
        // read, so none of the three texts can appear.
        if (!RT.booleanCast(((IFn) const__5.getRawRoot()).invoke(RT.get(prPresentable, const__0)))) return null;
        Object setupUrl = const__6.getRawRoot();
        Object url = RT.get(prPresentable, const__1);
        if (RT.booleanCast(RT.get(prPresentable, const__2))) {
            if (RT.booleanCast(RT.get(prPresentable, const__4))) {
                return "[Update the PR refactoring agent's token](" + setupUrl + ") to fix Code Health from this comment.";
            }
            // Even with the workflow installed, no button is produced without
            // :fix-code-health-url. The info-emoji link beside the button points to the setup
            // page.
            return url == null ? null : "<kbd>[**Fix Code Health**](" + url + ")</kbd> [\u2139\ufe0f](" + setupUrl + ")";
        }
        return RT.booleanCast(RT.get(prPresentable, const__3))
                ? "[Set up the PR refactoring agent](" + setupUrl + ") to fix Code Health from PR comments." : null;
    }

    @Override
    public Object invoke(Object prPresentable) {
        return invokeStatic(prPresentable);
    }
}
