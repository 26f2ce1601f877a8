/*
 * Checks a payload in two steps. Every key in requiredKeys must map to a non-nil value, and
 * :expires-at must be a number later than the current epoch milliseconds. The result is
 * Boolean.TRUE or Boolean.FALSE.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

// The payload's :expires-at is epoch milliseconds, the same unit as the token cache's expiry.
public final class pull_request$valid_fix_code_health_payload_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "expires-at");

    public static Object invokeStatic(Object payload, Object requiredKeys) {
        for (ISeq s = RT.seq(requiredKeys); s != null; s = s.next()) {
            // Returns at the first missing or nil key. A nil or empty requiredKeys passes this
            // step.
            if (RT.get(payload, s.first()) == null) return Boolean.FALSE;
        }
        Object expiresAt = RT.get(payload, const__0);
        // gt is strict, so an expiry equal to now fails. A string expiry fails the instanceof
        // test.
        return expiresAt instanceof Number && Numbers.gt(expiresAt, System.currentTimeMillis())
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object payload, Object requiredKeys) {
        return invokeStatic(payload, requiredKeys);
    }
}
