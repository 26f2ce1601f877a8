/*
 * Turns one file result into a Markdown line: the name in backticks, a renamed-from note when
 * :old-name is set, then each change detail of each :review entry, described by
 * category-description.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// One line per file: its name (and former name when renamed), then what improved in it.
public final class pull_request$improvement_printed extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "category");
    public static final Var const__1;

    static {
        const__1 = RT.var("ixravan.features.delta.result.pull-request", "category-description");
    }

    public static Object invokeStatic(Object fileResult) {
        StringBuilder line = new StringBuilder("`").append(RT.get(fileResult, RT.keyword(null, "name"))).append('`');
        Object oldName = RT.get(fileResult, RT.keyword(null, "old-name"));
        if (oldName != null) line.append(" (renamed from `").append(oldName).append("`)");
        String sep = ": ";
        for (ISeq r = RT.seq(RT.get(fileResult, RT.keyword(null, "review"))); r != null; r = r.next()) {
            Object category = RT.get(r.first(), const__0);
            // The for update sets sep to ", " after each detail, across review entries too, so
            // only the first detail follows ": ". A file with no details yields just the name, and
            // two details give "`a.js`: d1, d2".
            for (ISeq c = RT.seq(RT.get(r.first(), RT.keyword(null, "change-details"))); c != null; c = c.next(), sep = ", ") {
                // The review entry's category is assoc'd onto each detail before the call.
                line.append(sep).append(((IFn) const__1.getRawRoot()).invoke(RT.assoc(c.first(), const__0, category)));
            }
        }
        return line.toString();
    }

    @Override
    public Object invoke(Object fileResult) {
        return invokeStatic(fileResult);
    }
}
