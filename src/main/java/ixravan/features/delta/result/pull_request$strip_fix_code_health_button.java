package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class pull_request$strip_fix_code_health_button extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-button-pattern");
    }

    public static Object invokeStatic(Object text) {
        // The pattern needs two groups, the newlines before and after the button, that always take
        // part in a match: a group that did not match is null, and isEmpty() on it would throw.
        Matcher m = ((Pattern) const__0.getRawRoot()).matcher((CharSequence) text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // Newlines on both sides mean the button sat between two sections, which keep one
            // blank line between them; at the start or end of the text its newlines just go.
            m.appendReplacement(sb, m.group(1).isEmpty() || m.group(2).isEmpty() ? "" : "\n\n");
        }
        m.appendTail(sb);
        return sb.toString();
    }

    @Override
    public Object invoke(Object text) {
        return invokeStatic(text);
    }
}
