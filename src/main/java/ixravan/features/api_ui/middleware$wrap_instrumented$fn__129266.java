/*
 * Times one handler call and reports it to the events sink, with event_base as the event name.
 * Once on-start returns, the handler's outcome leads to either on-end or on-error.
 */
package ixravan.features.api_ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Emits on-start, then on-end with the elapsed ms, or on-error with the error (rethrown), through
// the *sink* bound when the request starts.
public final class middleware$wrap_instrumented$fn__129266 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;

    static {
        const__0 = RT.var("ixravan.features.api-ui.events", "*sink*");
        const__1 = RT.var("ixravan.features.api-ui.events", "on-start");
        const__2 = RT.var("ixravan.features.api-ui.events", "on-end");
        const__3 = RT.var("ixravan.features.api-ui.events", "on-error");
    }

    final Object handler;
    final Object event_base;

    public middleware$wrap_instrumented$fn__129266(Object handler, Object event_base) {
        this.handler = handler;
        this.event_base = event_base;
    }

    @Override
    public Object invoke(Object request) {
        // The sink is read once, so all events of one request reach the same sink even if *sink*
        // is rebound in the meantime.
        Object sink = const__0.get();
        ((IFn) const__1.getRawRoot()).invoke(sink, event_base);
        // The clock starts after on-start, so the sink's own time is left out; nanoTime does not
        // jump when the wall clock changes.
        long start = System.nanoTime();
        Object response;
        try {
            response = ((IFn) handler).invoke(request);
        } catch (Throwable t) {
            ((IFn) const__3.getRawRoot()).invoke(sink, event_base, (System.nanoTime() - start) / 1000000, t);
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            throw Util.sneakyThrow(t);
        }
        ((IFn) const__2.getRawRoot()).invoke(sink, event_base, (System.nanoTime() - start) / 1000000);
        return response;
    }
}
