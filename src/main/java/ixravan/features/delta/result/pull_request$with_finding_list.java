/*
 * Runs the presentable's filtered findings through keep-findings with finding-list-item and
 * collects the items in order. When a URL fn is present, each item gets a :url. The collected
 * vector is then passed to findings-list.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// Adds :finding-list, the findings lists of the presentable's filtered findings, each item with
// the URL of its finding when the presentable has a finding URL fn.
public final class pull_request$with_finding_list extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;

    static {
        const__0 = RT.var("ixravan.delta.findings", "keep-findings");
        const__1 = RT.var("ixravan.features.delta.result.pull-request", "finding-list-item");
        const__2 = RT.var("ixravan.features.delta.result.pull-request", "findings-list");
    }

    public static Object invokeStatic(Object prPresentable) {
        // The cast needs :finding-url-fn to be nil or an IFn. When it is nil, items are added
        // without :url.
        IFn urlFn = (IFn) RT.get(prPresentable, RT.keyword(null, "finding-url-fn"));
        // A transient vector collects the items, and persistent() at the end freezes it. The
        // transient must not be touched after that call.
        ITransientCollection items = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                RT.get(prPresentable, RT.keyword(null, "filtered-findings")))); s != null; s = s.next()) {
            Object item = s.first();
            // The URL fn gets two arguments, name then category. For example, {:name "a.clj"
            // :category "Complex Method"} gets :url (urlFn "a.clj" "Complex Method").
            items.conj(urlFn == null ? item : RT.assoc(item, RT.keyword(null, "url"), urlFn.invoke(
                    RT.get(item, RT.keyword(null, "name")), RT.get(item, RT.keyword(null, "category")))));
        }
        // assoc returns a new map, and the presentable passed in keeps its old keys only.
        return RT.assoc(prPresentable, RT.keyword(null, "finding-list"),
                ((IFn) const__2.getRawRoot()).invoke(items.persistent()));
    }

    @Override
    public Object invoke(Object prPresentable) {
        return invokeStatic(prPresentable);
    }
}
