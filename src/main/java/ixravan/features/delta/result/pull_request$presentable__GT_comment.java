/*
 * Builds the Markdown comment by collecting parts in order in a list and joining them with
 * clojure.string/join. negative-review? chooses both the h2-fail or h2-pass icon and the word
 * FAILED or OK. with-finding-list and improvements-markdown run only when descriptionDetails is
 * truthy. The agent link and the result link are always tried, last.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;

// Sections, one blank line apart: title, failed gates, findings lists and improvements (with
// description details), the fix-code-health button or setup link, the link to the result.
// provider-id is taken as the spec gives it; the comment is the same for every provider.
public final class pull_request$presentable__GT_comment extends AFunction {
    static final String NS = "ixravan.features.delta.result.pull-request";
    public static final Keyword const__0 = RT.keyword(null, "icons");
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;

    static {
        const__1 = RT.var(NS, "qg-summary->markdown-parts");
        const__2 = RT.var("clojure.core", "identity");
        const__3 = RT.var(NS, "with-finding-list");
        const__4 = RT.var(NS, "improvements-markdown");
        const__5 = RT.var(NS, "pr-refactoring-agent-feedback-link");
        const__6 = RT.var("clojure.string", "join");
    }

    public static Object invokeStatic(Object prPresentable, Object providerId, Object descriptionDetails) {
        Object icons = RT.get(prPresentable, const__0);
        boolean negative = RT.booleanCast(RT.get(prPresentable, RT.keyword(null, "negative-review?")));
        List<Object> parts = new ArrayList<>();
        parts.add("## " + RT.get(icons, RT.keyword(null, negative ? "h2-fail" : "h2-pass"))
                + " Code Health Quality Gates: " + (negative ? "FAILED" : "OK"));
        // identity is passed as the provider URL function, so whatever failed-gate-markdown hands
        // to it comes back as it went in. An empty vector from qg-summary->markdown-parts adds no
        // parts.
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(prPresentable, const__2.getRawRoot())); s != null; s = s.next()) {
            parts.add(s.first());
        }
        if (RT.booleanCast(descriptionDetails)) {
            // Only the :finding-list of the returned map is used. Each entry, with its :heading
            // and :items, becomes a level-3 section with the fail icon and one list item per item.
            Object lists = RT.get(((IFn) const__3.getRawRoot()).invoke(prPresentable), RT.keyword(null, "finding-list"));
            for (ISeq l = RT.seq(lists); l != null; l = l.next()) {
                StringBuilder md = new StringBuilder("### ").append(RT.get(icons, RT.keyword(null, "fail"))).append(' ')
                        .append(RT.get(l.first(), RT.keyword(null, "heading")));
                for (ISeq i = RT.seq(RT.get(l.first(), RT.keyword(null, "items"))); i != null; i = i.next()) {
                    md.append("\n- ").append(i.first());
                }
                parts.add(md.toString());
            }
            // This may add nil when there are no improvements; the nil is removed before the join.
            parts.add(((IFn) const__4.getRawRoot()).invoke(prPresentable));
        }
        // This may also add nil, when the agent link function returns none.
        parts.add(((IFn) const__5.getRawRoot()).invoke(prPresentable));
        Object resultUrl = RT.get(prPresentable, RT.keyword(null, "result-url"));
        if (resultUrl != null) {
            parts.add("[View the analysis of " + RT.get(prPresentable, RT.keyword(null, "commit-count")) + " commit(s)](" + resultUrl + ")");
        }
        // Nil parts are removed so the join leaves no empty sections or extra blank lines. For
        // example, a title and a result link alone give "title\n\nlink".
        parts.removeIf(part -> part == null);
        return ((IFn) const__6.getRawRoot()).invoke("\n\n", parts);
    }

    @Override
    public Object invoke(Object prPresentable, Object providerId, Object descriptionDetails) {
        return invokeStatic(prPresentable, providerId, descriptionDetails);
    }
}
