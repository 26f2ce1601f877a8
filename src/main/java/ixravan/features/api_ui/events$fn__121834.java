package ixravan.features.api_ui;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce EventSink {}): the protocol map is bound only once, so reloading the namespace keeps
// the extensions made to it.
public final class events$fn__121834 extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.api-ui.events", "EventSink");
    }

    /**
     * A Var that already has a root is left alone, even if that root is nil. Returns the Var
     * either way.
     */
    public static Object invokeStatic() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        }
        return const__0;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
