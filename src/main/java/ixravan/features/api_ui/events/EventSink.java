package ixravan.features.api_ui.events;

// Interface of the EventSink protocol: a type that implements it is dispatched to directly.
public interface EventSink {
    Object on_start(Object name);

    /**
     * elapsed_ms arrives as whole milliseconds, truncated, when wrap-instrumented emits the event.
     */
    Object on_end(Object name, Object elapsed_ms);

    Object on_error(Object name, Object elapsed_ms, Object error);
}
