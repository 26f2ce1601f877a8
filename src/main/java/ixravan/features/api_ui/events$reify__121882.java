/*
 * Turns each EventSink call into one clojure.tools.logging entry: on-start and on-end at :info,
 * and on-error at :error with the throwable attached. All three go through one helper that looks
 * up the logger when called. Metadata sits in a final field, so withMeta returns a new sink
 * instead of changing this one.
 */
package ixravan.features.api_ui;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.api_ui.events.EventSink;

// log-sink: the EventSink that logs each event through clojure.tools.logging.
public final class events$reify__121882 implements EventSink, IObj {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Keyword const__3;
    public static final Keyword const__4;

    static {
        const__0 = RT.var("clojure.tools.logging", "log*");
        const__1 = RT.var("clojure.tools.logging.impl", "get-logger");
        const__2 = RT.var("clojure.tools.logging", "*logger-factory*");
        const__3 = RT.keyword(null, "info");
        const__4 = RT.keyword(null, "error");
    }

    final IPersistentMap __meta;

    public events$reify__121882(IPersistentMap meta) {
        this.__meta = meta;
    }

    /**
     * The logger is fetched on every call from the current binding of *logger-factory*, under the
     * events namespace name, so a factory rebound for a thread takes effect on that thread's next
     * event.
     */
    private static Object log(Keyword level, Object error, String message) {
        Object logger = ((IFn) const__1.getRawRoot()).invoke(const__2.get(), "ixravan.features.api-ui.events");
        return ((IFn) const__0.getRawRoot()).invoke(logger, level, error, message);
    }

    @Override
    public Object on_start(Object name) {
        return log(const__3, null, name + " started");
    }

    @Override
    public Object on_end(Object name, Object elapsed_ms) {
        // String concatenation turns a nil name or elapsed time into "null"; name "scan" with 42
        // gives "scan ended after 42 ms".
        return log(const__3, null, name + " ended after " + elapsed_ms + " ms");
    }

    @Override
    public Object on_error(Object name, Object elapsed_ms, Object error) {
        return log(const__4, error, name + " failed after " + elapsed_ms + " ms");
    }

    @Override
    public IPersistentMap meta() {
        return __meta;
    }

    @Override
    public IObj withMeta(IPersistentMap meta) {
        return new events$reify__121882(meta);
    }
}
