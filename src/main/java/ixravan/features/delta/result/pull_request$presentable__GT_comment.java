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
// Bitbucket renders no HTML, so there the icons are emoji and the <kbd> button is left out.
public final class pull_request$presentable__GT_comment extends AFunction {
    static final String NS = "ixravan.features.delta.result.pull-request";
    public static final Keyword const__0 = RT.keyword(null, "icons");
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;
    public static final Var const__7;

    static {
        const__1 = (Var) RT.var(NS, "default-icon-set");
        const__2 = (Var) RT.var(NS, "qg-summary->markdown-parts");
        const__3 = (Var) RT.var("clojure.core", "identity");
        const__4 = (Var) RT.var(NS, "with-finding-list");
        const__5 = (Var) RT.var(NS, "improvements-markdown");
        const__6 = (Var) RT.var(NS, "pr-refactoring-agent-feedback-link");
        const__7 = (Var) RT.var("clojure.string", "join");
    }

    public static Object invokeStatic(Object prPresentable, Object providerId, Object descriptionDetails) {
        boolean html = providerId != RT.keyword(null, "bitbucket");
        Object p = html ? prPresentable : RT.assoc(prPresentable, const__0, const__1.getRawRoot());
        Object icons = RT.get(p, const__0);
        boolean negative = RT.booleanCast(RT.get(p, RT.keyword(null, "negative-review?")));
        List<Object> parts = new ArrayList<>();
        parts.add("## " + RT.get(icons, RT.keyword(null, negative ? "h2-fail" : "h2-pass"))
                + " Code Health Quality Gates: " + (negative ? "FAILED" : "OK"));
        // Result links are posted as they are for every provider.
        for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(p, const__3.getRawRoot())); s != null; s = s.next()) {
            parts.add(s.first());
        }
        if (RT.booleanCast(descriptionDetails)) {
            Object lists = RT.get(((IFn) const__4.getRawRoot()).invoke(p), RT.keyword(null, "finding-list"));
            for (ISeq l = RT.seq(lists); l != null; l = l.next()) {
                StringBuilder md = new StringBuilder("### ").append(RT.get(icons, RT.keyword(null, "fail"))).append(' ')
                        .append(RT.get(l.first(), RT.keyword(null, "heading")));
                for (ISeq i = RT.seq(RT.get(l.first(), RT.keyword(null, "items"))); i != null; i = i.next()) {
                    md.append("\n- ").append(i.first());
                }
                parts.add(md.toString());
            }
            parts.add(((IFn) const__5.getRawRoot()).invoke(p));
        }
        if (html) parts.add(((IFn) const__6.getRawRoot()).invoke(p));
        Object resultUrl = RT.get(p, RT.keyword(null, "result-url"));
        if (resultUrl != null) {
            parts.add("[View the analysis of " + RT.get(p, RT.keyword(null, "commit-count")) + " commit(s)](" + resultUrl + ")");
        }
        parts.removeIf(part -> part == null);
        return ((IFn) const__7.getRawRoot()).invoke("\n\n", parts);
    }

    @Override
    public Object invoke(Object prPresentable, Object providerId, Object descriptionDetails) {
        return invokeStatic(prPresentable, providerId, descriptionDetails);
    }
}
