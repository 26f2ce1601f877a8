/*
 * Renders the improvement findings as a Markdown section: a level-3 heading with the icon set's
 * pass icon, then one list item per entry, each formatted by improvement-printed.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// nil when the presentable has no improvements.
public final class pull_request$improvements_markdown extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "improvement-printed");
    }

    public static Object invokeStatic(Object presentable) {
        ISeq improved = RT.seq(RT.get(RT.get(presentable, RT.keyword(null, "findings")), RT.keyword(null, "improvement")));
        // A missing or empty :improvement collection gives nil here, and presentable->comment
        // drops nil parts, so no empty Improvements heading appears.
        if (improved == null) return null;
        StringBuilder md = new StringBuilder("### ")
                .append(RT.get(RT.get(presentable, RT.keyword(null, "icons")), RT.keyword(null, "pass"))).append(" Improvements");
        for (ISeq s = improved; s != null; s = s.next()) {
            md.append("\n- ").append(((IFn) const__0.getRawRoot()).invoke(s.first()));
        }
        return md.toString();
    }

    @Override
    public Object invoke(Object presentable) {
        return invokeStatic(presentable);
    }
}
