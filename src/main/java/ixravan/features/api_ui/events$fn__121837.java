package ixravan.features.api_ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.api_ui.events.EventSink;

// Method builder of on-start: -reset-methods calls it with a method cache and binds the Var to what it
// returns. It returns itself, the protocol function: a sink that implements EventSink is called
// directly, any other through the implementation extended to its type.
public final class events$fn__121837 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Keyword const__2;

    static {
        const__0 = RT.var("ixravan.features.api-ui.events", "EventSink");
        const__1 = RT.var("clojure.core", "find-protocol-method");
        const__2 = RT.keyword(null, "on-start");
    }

    /**
     * The cache argument is ignored and nothing is cached per type, so every call on a
     * non-EventSink repeats the lookup.
     */
    @Override
    public Object invoke(Object cache) {
        return this;
    }

    @Override
    public Object invoke(Object sink, Object name) {
        // A sink that implements the EventSink interface directly skips the lookup of extended
        // implementations.
        if (sink instanceof EventSink) {
            return ((EventSink) sink).on_start(name);
        }
        return ((IFn) ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2, sink))
                .invoke(sink, name);
    }
}
