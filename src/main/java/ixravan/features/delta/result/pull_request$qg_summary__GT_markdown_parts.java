/*
 * Turns the failed gates in :qg-meta into Markdown parts. silence-advisory-critical-pairs filters
 * them first. A fail-icon heading is then followed by one failed-gate-markdown result per
 * remaining gate, all built in a transient vector that is made persistent at the end.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// A heading and one part per failed gate left after silencing; none when no gate failed.
public final class pull_request$qg_summary__GT_markdown_parts extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "silence-advisory-critical-pairs");
        const__1 = RT.var("ixravan.features.delta.result.pull-request", "failed-gate-markdown");
    }

    public static Object invokeStatic(Object presentable, Object providerUrlFn) {
        Object qgMeta = RT.get(presentable, RT.keyword(null, "qg-meta"));
        ISeq gates = RT.seq(((IFn) const__0.getRawRoot()).invoke(RT.get(qgMeta, RT.keyword(null, "failed-gates"))));
        // When no gate is left after silencing, the empty vector is returned, so no heading is
        // produced.
        if (gates == null) return PersistentVector.EMPTY;
        ITransientCollection parts = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj("### "
                + RT.get(RT.get(presentable, RT.keyword(null, "icons")), RT.keyword(null, "fail")) + " Quality Gates failed");
        Object findingUrlFn = RT.get(presentable, RT.keyword(null, "finding-url-fn"));
        for (; gates != null; gates = gates.next()) {
            // Each gate gets the presentable's :finding-url-fn, which may be nil, along with the
            // caller's provider URL function and the whole qg-meta map.
            parts.conj(((IFn) const__1.getRawRoot()).invoke(gates.first(), findingUrlFn, providerUrlFn, qgMeta));
        }
        return parts.persistent();
    }

    @Override
    public Object invoke(Object presentable, Object providerUrlFn) {
        return invokeStatic(presentable, providerUrlFn);
    }
}
