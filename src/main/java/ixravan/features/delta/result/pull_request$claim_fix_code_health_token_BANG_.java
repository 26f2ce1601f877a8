/*
 * Claims an encrypted token in the shared fix-code-health-seen-tokens atom and returns true only
 * for the first claim while the token is unexpired. Each attempt first drops expired entries
 * through evict-expired-tokens, then records the token with its expiry.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pull_request$claim_fix_code_health_token_BANG_ extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-seen-tokens");
        const__1 = RT.var("ixravan.features.delta.result.pull-request", "evict-expired-tokens");
    }

    public static Object invokeStatic(Object encryptedToken, Object expiresAt) {
        Atom seen = (Atom) const__0.getRawRoot();
        // now is taken once, so every retry evicts against the same instant.
        Object now = System.currentTimeMillis();
        // Compare-and-set retry, so that of two concurrent claims of one token only one wins.
        for (;;) {
            Object old = seen.deref();
            IPersistentMap tokens = (IPersistentMap) ((IFn) const__1.getRawRoot()).invoke(old, now);
            // A token already present keeps its original expiry. Its claim returns false, but the
            // map is still swapped so that the eviction is stored.
            boolean first = !tokens.containsKey(encryptedToken);
            if (first) tokens = tokens.assoc(encryptedToken, expiresAt);
            // compareAndSet compares by identity with the value read, so any concurrent swap makes
            // the loop retry on fresh state.
            if (seen.compareAndSet(old, tokens)) return first ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object encryptedToken, Object expiresAt) {
        return invokeStatic(encryptedToken, expiresAt);
    }
}
