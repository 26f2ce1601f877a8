/*
 * Builds a Clojure namespace of quality API routes: it switches into the namespace, binds a
 * `registry` map of URIs and event names, then defines four route vectors and a `sub-routes`
 * function. The static initializer runs `__init0` to fill the constant fields, then `load` to bind
 * the vars. Each route reads `registry` through `get-in`, so `registry` must be bound before any
 * route var. Each route pairs a URI with a GET spec holding a summary, tags, an instrumented
 * handler and a 200 body schema.
 */
package ixravan.features.api_ui.routes.quality;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the interned vars, keywords and literal values that `load` consumes; all of it is static
 * and set once during class initialization.
 */
public class routes__init {

    /**
     * Each field is written only in `__init0` and read in `load`, so `__init0` must run first.
     */
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__9;
    static public AFn const__20;
    static public Var const__21;
    static public AFn const__23;
    static public Var const__24;
    static public AFn const__25;
    static public Keyword const__26;
    static public Keyword const__27;
    static public Keyword const__28;
    static public AFn const__29;
    static public Keyword const__30;
    static public Var const__31;
    static public Var const__32;
    static public Var const__33;
    static public Var const__34;
    static public AFn const__35;
    static public Keyword const__36;
    static public Object const__37;
    static public Keyword const__38;
    static public Var const__39;
    static public Var const__40;
    static public AFn const__42;
    static public AFn const__43;
    static public AFn const__44;
    static public Var const__45;
    static public AFn const__46;
    static public Object const__47;
    static public Var const__48;
    static public Var const__49;
    static public AFn const__51;
    static public AFn const__52;
    static public AFn const__53;
    static public Var const__54;
    static public AFn const__55;
    static public Object const__56;
    static public Var const__57;
    static public Var const__58;
    static public AFn const__60;
    static public AFn const__61;
    static public AFn const__62;
    static public Var const__63;
    static public AFn const__64;
    static public Object const__65;
    static public Var const__66;
    static public Var const__67;
    static public AFn const__71;

    static {
        // Fills every constant field before `load` dereferences them; reversing the two calls
        // would give null-pointer failures.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so that
        // `in-ns` and later lookups resolve against this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.routes.quality.routes__init")
                .getClassLoader());
        // The try/finally pairs the push above with exactly one pop, even when `load` throws.
        try {
            load();
        } finally {
            // Pops the bindings pushed above so they do not leak onto the thread that triggered
            // class initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds metadata before each root, and binds `registry` first because every route reads its
     * URI and event base from it through `get-in` at this moment.
     */
    static public void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new routes$loading__6814__auto____129510()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new routes$fn__129525());
            }
            // The metadata map records the source file, line and column of the definition; no
            // behavior depends on it here.
            const__3.setMeta((IPersistentMap) const__9);
            // Binds `registry` to four entries, each mapping a route key to `:uri` and
            // `:event-base`.
            const__3.bindRoot(const__20);
            const__21.setMeta((IPersistentMap) const__23);
            // Builds `[uri spec]`; for the summary route `get-in` on `[:code-health-summary :uri]`
            // gives "/code-health". The handler is `wrap-instrumented` applied to `(partial
            // api-result-from public-code-health-summary-json)` plus event base
            // "code_health_summary". Responses map the long 200 to `{:body
            // code-health-summary-schema}`. All var roots are read once here, so later rebinding
            // of those vars is not seen by this value.
            const__21.bindRoot(Tuple.create(((IFn) const__24.getRawRoot())
                    .invoke(routes__init.const__3.getRawRoot(), const__25),
                    RT.mapUniqueKeys(const__26,
                    RT.mapUniqueKeys(const__27,
                    "Returns the current Code Health state, comparison metrics, projection summaries, and Quality Gate impact.",
                    const__28, const__29, const__30,
                    ((IFn) const__31.getRawRoot())
                    .invoke(((IFn) const__32.getRawRoot()).invoke(const__33.getRawRoot(), const__34.getRawRoot()),
                    ((IFn) const__24.getRawRoot()).invoke(routes__init.const__3.getRawRoot(), const__35)), const__36,
                    RT.mapUniqueKeys(const__37, RT.mapUniqueKeys(const__38, const__39.getRawRoot()))))));
            const__40.setMeta((IPersistentMap) const__42);
            // Same shape as the summary route, using "/code-health/benchmarks", the benchmarks
            // JSON path var and event base "code_health_benchmarks".
            const__40.bindRoot(Tuple.create(((IFn) const__24.getRawRoot())
                    .invoke(routes__init.const__3.getRawRoot(), const__43),
                    RT.mapUniqueKeys(const__26,
                    RT.mapUniqueKeys(const__27,
                    "Returns backend-managed thresholds and benchmark values used for interpretation and visualization of Code Health metrics.",
                    const__28, const__44, const__30,
                    ((IFn) const__31.getRawRoot())
                    .invoke(((IFn) const__32.getRawRoot()).invoke(const__33.getRawRoot(), const__45.getRawRoot()),
                    ((IFn) const__24.getRawRoot()).invoke(routes__init.const__3.getRawRoot(), const__46)), const__36,
                    RT.mapUniqueKeys(const__47, RT.mapUniqueKeys(const__38, const__48.getRawRoot()))))));
            const__49.setMeta((IPersistentMap) const__51);
            // Unlike the other routes, the handler here is the `handlers/code-health-trend`
            // function itself, passed to `wrap-instrumented` without `partial`, with event base
            // "code_health_trend".
            const__49.bindRoot(Tuple.create(((IFn) const__24.getRawRoot())
                    .invoke(routes__init.const__3.getRawRoot(), const__52),
                    RT.mapUniqueKeys(const__26,
                    RT.mapUniqueKeys(const__27, "Returns historical Code Health metrics over time.", const__28,
                    const__53, const__30,
                    ((IFn) const__31.getRawRoot())
                    .invoke(const__54.getRawRoot(),
                    ((IFn) const__24.getRawRoot()).invoke(routes__init.const__3.getRawRoot(), const__55)), const__36,
                    RT.mapUniqueKeys(const__56, RT.mapUniqueKeys(const__38, const__57.getRawRoot()))))));
            const__58.setMeta((IPersistentMap) const__60);
            // Resolves to "/inventory" with event base "hotspot_file_inventory", and partially
            // applies `api-result-from` to the hotspot inventory JSON path.
            const__58.bindRoot(Tuple.create(((IFn) const__24.getRawRoot())
                    .invoke(routes__init.const__3.getRawRoot(), const__61),
                    RT.mapUniqueKeys(const__26,
                    RT.mapUniqueKeys(const__27,
                    "Returns per-file change frequency, code health, hotspot flag, and uplift target classification.",
                    const__28, const__62, const__30,
                    ((IFn) const__31.getRawRoot())
                    .invoke(((IFn) const__32.getRawRoot()).invoke(const__33.getRawRoot(), const__63.getRawRoot()),
                    ((IFn) const__24.getRawRoot()).invoke(routes__init.const__3.getRawRoot(), const__64)), const__36,
                    RT.mapUniqueKeys(const__65, RT.mapUniqueKeys(const__38, const__66.getRawRoot()))))));
            const__67.setMeta((IPersistentMap) const__71);
            // Binds `sub-routes` to a new function instance; its metadata declares a single empty
            // argument list.
            const__67.bindRoot(new routes$sub_routes());
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves `load` as the same throwable object, so class
            // initialization fails with it.
            throw rethrow(thrown);
        }
    }

    /**
     * Interns every var, symbol and keyword and builds the literal maps and tuples, without
     * reading any var root.
     */
    static public void __init0() {
        // Resolving `in-ns` here lets `load` switch namespaces through the var's root function.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol uses hyphens, while the Java package uses underscores for the same
        // name, following Clojure's naming rule.
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.api-ui.routes.quality.routes");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // `RT.var` interns the var if it is absent, so route code can refer to `registry` before
        // it has a root.
        const__3 = (Var) RT.var("ixravan.features.api-ui.routes.quality.routes", "registry");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/routes.clj");
        // The four keys here must match the first element of each `get-in` path tuple below; a
        // mismatch would make `get-in` yield nil for the URI or event base.
        const__20 = (AFn) RT.map(RT.keyword(null, "code-health-summary"),
                RT.map(RT.keyword(null, "uri"), "/code-health", RT.keyword(null, "event-base"), "code_health_summary"),
                RT.keyword(null, "code-health-benchmarks"),
                RT.map(RT.keyword(null, "uri"), "/code-health/benchmarks", RT.keyword(null, "event-base"),
                "code_health_benchmarks"), RT.keyword(null, "code-health-trend"),
                RT.map(RT.keyword(null, "uri"), "/code-health/trend", RT.keyword(null, "event-base"),
                "code_health_trend"), RT.keyword(null, "hotspot-file-inventory"),
                RT.map(RT.keyword(null, "uri"), "/inventory", RT.keyword(null, "event-base"), "hotspot_file_inventory"));
        const__21 = (Var) RT.var("ixravan.features.api-ui.routes.quality.routes", "code-health-summary");
        const__23 = (AFn) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/routes.clj");
        // `get-in` is used for every registry lookup, with paths such as `[:code-health-trend
        // :uri]`.
        const__24 = (Var) RT.var("clojure.core", "get-in");
        const__25 = (AFn) Tuple.create(RT.keyword(null, "code-health-summary"), RT.keyword(null, "uri"));
        const__26 = (Keyword) RT.keyword(null, "get");
        const__27 = (Keyword) RT.keyword(null, "summary");
        const__28 = (Keyword) RT.keyword(null, "tags");
        const__29 = (AFn) Tuple.create("quality");
        const__30 = (Keyword) RT.keyword(null, "handler");
        // This wrapper takes a handler and an event base string, as every route passes both.
        const__31 = (Var) RT.var("ixravan.features.api-ui.middleware", "wrap-instrumented");
        const__32 = (Var) RT.var("clojure.core", "partial");
        const__33 = (Var) RT.var("ixravan.features.api-ui.routes.quality.handlers", "api-result-from");
        const__34 = (Var) RT.var("ixravan.analysis.paths", "public-code-health-summary-json");
        const__35 = (AFn) Tuple.create(RT.keyword(null, "code-health-summary"), RT.keyword(null, "event-base"));
        const__36 = (Keyword) RT.keyword(null, "responses");
        // Boxed as a Long, so the responses map is keyed by the number 200 rather than a keyword.
        const__37 = 200L;
        const__38 = (Keyword) RT.keyword(null, "body");
        const__39 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "code-health-summary-schema");
        const__40 = (Var) RT.var("ixravan.features.api-ui.routes.quality.routes", "code-health-benchmarks");
        const__42 = (AFn) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/routes.clj");
        const__43 = (AFn) Tuple.create(RT.keyword(null, "code-health-benchmarks"), RT.keyword(null, "uri"));
        const__44 = (AFn) Tuple.create("quality");
        const__45 = (Var) RT.var("ixravan.analysis.paths", "public-code-health-benchmarks-json");
        const__46 = (AFn) Tuple.create(RT.keyword(null, "code-health-benchmarks"), RT.keyword(null, "event-base"));
        const__47 = 200L;
        const__48 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "code-health-benchmarks-schema");
        const__49 = (Var) RT.var("ixravan.features.api-ui.routes.quality.routes", "code-health-trend");
        const__51 = (AFn) RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/routes.clj");
        const__52 = (AFn) Tuple.create(RT.keyword(null, "code-health-trend"), RT.keyword(null, "uri"));
        const__53 = (AFn) Tuple.create("quality");
        const__54 = (Var) RT.var("ixravan.features.api-ui.routes.quality.handlers", "code-health-trend");
        const__55 = (AFn) Tuple.create(RT.keyword(null, "code-health-trend"), RT.keyword(null, "event-base"));
        const__56 = 200L;
        const__57 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "code-health-trend-schema");
        const__58 = (Var) RT.var("ixravan.features.api-ui.routes.quality.routes", "hotspot-file-inventory");
        const__60 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/routes.clj");
        const__61 = (AFn) Tuple.create(RT.keyword(null, "hotspot-file-inventory"), RT.keyword(null, "uri"));
        const__62 = (AFn) Tuple.create("quality");
        const__63 = (Var) RT.var("ixravan.analysis.paths", "public-hotspot-file-inventory-json");
        const__64 = (AFn) Tuple.create(RT.keyword(null, "hotspot-file-inventory"), RT.keyword(null, "event-base"));
        const__65 = 200L;
        const__66 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "hotspot-file-inventory-schema");
        // `sub-routes` is interned like the other vars, but it is bound to a function rather than
        // to data.
        const__67 = (Var) RT.var("ixravan.features.api-ui.routes.quality.routes", "sub-routes");
        // The arglists entry is a list holding one empty vector, which marks a single
        // zero-argument arity.
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 52,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/routes.clj");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased and never checked, so a checked exception passes through
        // unwrapped; the declared return type lets callers write `throw rethrow(x)`.
        throw (T) thrown;
    }
}
