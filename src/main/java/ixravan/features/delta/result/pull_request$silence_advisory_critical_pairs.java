/*
 * Filters the failed gates in two passes over the same sequence. The first pass collects, in a
 * HashSet, the subject of each cause in the gates whose :severity is :critical. The second keeps
 * non-advisory gates whole and rebuilds each advisory gate's :causes without those subjects. Gate
 * order is kept.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import java.util.HashSet;
import java.util.Set;

// A cause's subject is its file and category. Advisory gates lose the causes that a critical gate
// reports, and are dropped when none is left; other gates stay as they are.
public final class pull_request$silence_advisory_critical_pairs extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "severity");
    public static final Keyword const__1 = RT.keyword(null, "causes");

    static Object subject(Object cause) {
        // Tuples compare and hash by value, so equal name and category pairs from different gates
        // match in the set.
        return Tuple.create(RT.get(cause, RT.keyword(null, "name")), RT.get(cause, RT.keyword(null, "category")));
    }

    public static Object invokeStatic(Object failedGates) {
        Set<Object> critical = new HashSet<>();
        for (ISeq g = RT.seq(failedGates); g != null; g = g.next()) {
            // Keywords are interned, so the reference comparison matches :critical exactly.
            if (RT.get(g.first(), const__0) != RT.keyword(null, "critical")) continue;
            for (ISeq c = RT.seq(RT.get(g.first(), const__1)); c != null; c = c.next()) critical.add(subject(c.first()));
        }
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq g = RT.seq(failedGates); g != null; g = g.next()) {
            Object gate = g.first();
            // A gate with no :severity, or any other severity, is kept untouched.
            if (RT.get(gate, const__0) != RT.keyword(null, "advisory")) {
                kept.conj(gate);
                continue;
            }
            ITransientCollection causes = PersistentVector.EMPTY.asTransient();
            for (ISeq c = RT.seq(RT.get(gate, const__1)); c != null; c = c.next()) {
                if (!critical.contains(subject(c.first()))) causes.conj(c.first());
            }
            Object left = causes.persistent();
            // For example, an advisory gate with causes a.js/complexity and b.js/nesting, next to
            // a critical gate citing a.js/complexity, keeps only b.js/nesting. If b.js/nesting
            // were cited too, the advisory gate would be dropped.
            if (RT.count(left) > 0) kept.conj(RT.assoc(gate, const__1, left));
        }
        return kept.persistent();
    }

    @Override
    public Object invoke(Object failedGates) {
        return invokeStatic(failedGates);
    }
}
