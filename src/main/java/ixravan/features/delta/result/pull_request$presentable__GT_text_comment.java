/*
 * Produces a plain-text comment. It renders presentable->comment with the default icon set and the
 * :text provider id, then rewrites the Markdown with regular expressions.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The markdown comment with emoji icons, made plain: the fix-code-health button becomes the
// command to comment, headings and emphasis marks go, a link becomes its text and its URL.
public final class pull_request$presentable__GT_text_comment extends AFunction {
    static final String NS = "ixravan.features.delta.result.pull-request";
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;

    static {
        const__0 = RT.var(NS, "presentable->comment");
        const__1 = RT.var(NS, "default-icon-set");
        const__2 = RT.var(NS, "fix-code-health-button-pattern");
        const__3 = RT.var(NS, "fix-code-health-command");
    }

    public static Object invokeStatic(Object prPresentable, Object descriptionDetails) {
        String md = (String) ((IFn) const__0.getRawRoot()).invoke(RT.assoc(prPresentable, RT.keyword(null, "icons"),
                const__1.getRawRoot()), RT.keyword(null, "text"), descriptionDetails);
        // Groups 1 and 2 of the button pattern are put back around the replacement text.
        // quoteReplacement stops a $ or backslash in the command from being read as a group
        // reference.
        String text = ((Pattern) const__2.getRawRoot()).matcher(md).replaceAll("$1"
                + Matcher.quoteReplacement("To fix Code Health, comment: " + const__3.getRawRoot()) + "$2");
        // (?m) makes ^ match at each line start, so every heading loses its #s. For example, "## x
        // OK" gives "x OK", and "[View](u)" gives "View (u)".
        return text.replaceAll("(?m)^#+ ", "").replaceAll("\\[([^\\]]+)\\]\\(([^)]+)\\)", "$1 ($2)")
                .replace("**", "").replace("`", "");
    }

    @Override
    public Object invoke(Object prPresentable, Object descriptionDetails) {
        return invokeStatic(prPresentable, descriptionDetails);
    }
}
