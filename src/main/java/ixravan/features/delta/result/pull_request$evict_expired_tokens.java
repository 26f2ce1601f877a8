/*
 * Returns the token map without the entries whose expiry is at or before now. With now 1000, an
 * entry expiring at 1000 is removed and one at 1001 stays.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.util.Map;

public final class pull_request$evict_expired_tokens extends AFunction {
    public static Object invokeStatic(Object tokensMap, Object now) {
        IPersistentMap kept = (IPersistentMap) tokensMap;
        // The loop iterates the original map and dissocs from kept, which is a separate persistent
        // value, so removing entries does not disturb the iteration.
        for (ISeq s = RT.seq(tokensMap); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            if (Numbers.lte(e.getValue(), now)) kept = kept.without(e.getKey());
        }
        return kept;
    }

    @Override
    public Object invoke(Object tokensMap, Object now) {
        return invokeStatic(tokensMap, now);
    }
}
