package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

// The gate in bold, linked to the quality gate configuration when qg-meta has its URL, then one
// item per cause, linked to its finding. provider-url-fn turns each result URL into the one that
// the provider's comment shows.
public final class pull_request$failed_gate_markdown extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");
    public static final Keyword const__1 = RT.keyword(null, "category");

    public static Object invokeStatic(Object qg, Object findingUrlFn, Object providerUrlFn, Object qgMeta) {
        IFn toProvider = (IFn) providerUrlFn;
        // Example: gate "No new issues" with one cause {:name "a.clj" :category "Complex Method"}
        // and no finding URL fn gives "**No new issues** failed:\n- Complex Method in `a.clj`".
        StringBuilder md = new StringBuilder("**").append(RT.get(qg, RT.keyword(null, "gate"))).append("** failed");
        Object configUrl = RT.get(qgMeta, RT.keyword(null, "qg-config-url"));
        if (configUrl != null) md.append(" ([configuration](").append(toProvider.invoke(configUrl)).append("))");
        md.append(':');
        // With no causes, only the heading line ending in a colon remains.
        for (ISeq s = RT.seq(RT.get(qg, RT.keyword(null, "causes"))); s != null; s = s.next()) {
            Object name = RT.get(s.first(), const__0);
            Object category = RT.get(s.first(), const__1);
            md.append("\n- ");
            // Without findingUrlFn the category is plain text. providerUrlFn is called only for
            // the config URL or a finding URL, so it may be nil when neither applies.
            if (findingUrlFn == null) {
                md.append(category);
            } else {
                md.append('[').append(category).append("](")
                        .append(toProvider.invoke(((IFn) findingUrlFn).invoke(name, category))).append(')');
            }
            md.append(" in `").append(name).append('`');
        }
        return md.toString();
    }

    @Override
    public Object invoke(Object qg, Object findingUrlFn, Object providerUrlFn, Object qgMeta) {
        return invokeStatic(qg, findingUrlFn, providerUrlFn, qgMeta);
    }
}
