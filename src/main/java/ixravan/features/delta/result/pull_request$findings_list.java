/*
 * Renders list items into text lists grouped under headings. For each level the findings are
 * scanned in order, and each item at that level becomes one line of text. A level with no items
 * adds no list, and items at any other level, such as :improvement, are left out.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// One list per degradation level, warnings first: hence at most two. An item's text links its
// title to the finding when the item has a :url.
public final class pull_request$findings_list extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "change-level");
    public static final Keyword const__1 = RT.keyword(null, "url");
    public static final Keyword const__2 = RT.keyword(null, "title");
    public static final Keyword const__3 = RT.keyword(null, "functions");
    public static final Keyword const__4 = RT.keyword(null, "impact");

    public static Object invokeStatic(Object findings) {
        // Even slots hold the level keywords and odd slots hold their headings, which is why the
        // loop steps by two.
        Object[] levels = {RT.keyword(null, "warning"), "Code Health issues", RT.keyword(null, "info"), "Advisory findings"};
        ITransientCollection lists = PersistentVector.EMPTY.asTransient();
        for (int i = 0; i < levels.length; i += 2) {
            ITransientCollection texts = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
                Object item = s.first();
                if (RT.get(item, const__0) != levels[i]) continue;
                Object url = RT.get(item, const__1);
                // Example: title "Complex Method", name a.clj, functions [f g], impact "+1" and no
                // url give "Complex Method in `a.clj`: f, g (+1)".
                StringBuilder text = new StringBuilder(url == null ? String.valueOf(RT.get(item, const__2))
                        : "[" + RT.get(item, const__2) + "](" + url + ")");
                text.append(" in `").append(RT.get(item, RT.keyword(null, "name"))).append('`');
                String sep = ": ";
                // sep becomes a comma only in the loop update, so the first function follows ": "
                // and each later one follows ", ".
                for (ISeq f = RT.seq(RT.get(item, const__3)); f != null; f = f.next(), sep = ", ") {
                    text.append(sep).append(f.first());
                }
                if (RT.get(item, const__4) != null) text.append(" (").append(RT.get(item, const__4)).append(')');
                texts.conj(text.toString());
            }
            Object done = texts.persistent();
            // Empty lists are omitted, so a list of no findings, or only improvements, yields an
            // empty vector.
            if (RT.count(done) > 0) lists.conj(RT.map(RT.keyword(null, "heading"), levels[i + 1], RT.keyword(null, "items"), done));
        }
        return lists.persistent();
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
