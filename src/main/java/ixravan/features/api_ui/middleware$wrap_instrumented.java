/*
 * Pairs a handler with the event name its timing events carry; the returned one-argument function
 * does the timing for each request.
 */
package ixravan.features.api_ui;

import clojure.lang.AFunction;

public final class middleware$wrap_instrumented extends AFunction {
    public static Object invokeStatic(Object handler, Object event_base) {
        return new middleware$wrap_instrumented$fn__129266(handler, event_base);
    }

    @Override
    public Object invoke(Object handler, Object event_base) {
        return invokeStatic(handler, event_base);
    }
}
