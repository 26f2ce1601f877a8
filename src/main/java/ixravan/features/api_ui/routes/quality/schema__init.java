/*
 * Defines the request and response shapes for the quality routes as nested vector schemas, and
 * installs each one as the root of a var in the ixravan.features.api-ui.routes.quality.schema
 * namespace. Class initialization first fills the static constants in four batches. It then pushes
 * namespace and loader bindings and runs load(), which switches into the namespace and binds every
 * schema var. Composite shapes such as the trend, file inventory and summary embed the roots of
 * smaller schemas, read from vars bound earlier in load(), so the binding order there is a
 * requirement. Any throwable raised while loading leaves load() unwrapped, through rethrow.
 */
package ixravan.features.api_ui.routes.quality;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Holds the constants and the load routine for the namespace
 * ixravan.features.api-ui.routes.quality.schema. Every public static field is assigned exactly
 * once, in __init0 to __init3, before load() reads any of them. Each schema is a vector form: a
 * leading :map keyword, then one entry per key, each entry holding the key, a property map and a
 * value type.
 */
public class schema__init {
    /**
     * The clojure.core in-ns var. load() invokes its root with const__1, so the rest of loading
     * happens in the schema namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming the schema namespace. It is passed to in-ns, and it is compared with const__2
     * to decide whether the transactional step in load() runs.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only in that comparison. Because const__1 names a different
     * namespace, the guarded step runs every time this class loads.
     */
    public static AFn const__2;
    /**
     * Var date-string. Its root is read twice by period-schema, so load() must bind it before
     * const__19.
     */
    public static Var const__3;
    /**
     * Metadata for date-string: a source position and source file path in a three-key map, set on
     * the var just before its root is bound.
     */
    public static AFn const__9;
    /**
     * Root value for date-string. It is a two-element vector pairing :string with a property map
     * that holds only the json-schema format.
     */
    public static AFn const__13;
    /**
     * Var date-time-string. The hotspot file inventory reads its root for :asOf, and so does the
     * code health summary; each read happens in load() after this var is bound.
     */
    public static Var const__14;
    public static AFn const__16;
    public static AFn const__18;
    /**
     * Var period-schema. code-health-trend-schema reads its root for :period, and
     * code-health-summary-schema reads it for :comparisonPeriod.
     */
    public static Var const__19;
    public static AFn const__21;
    /**
     * The :map keyword that opens each composite built in load(). Keywords are interned, so this
     * is the same instance used inside the prebuilt constant schemas.
     */
    public static Keyword const__22;
    public static Keyword const__23;
    public static AFn const__26;
    public static Keyword const__27;
    public static AFn const__28;
    /**
     * Var benchmark-entry-schema, read three times in load(): once inside the :benchmarks vector,
     * and once for each of the two keys of the context entry schema.
     */
    public static Var const__29;
    public static AFn const__31;
    /**
     * Root for benchmark-entry-schema, with four keys: :id, :label, :type and :value. The :type
     * value is an enum that lists only "threshold" and "benchmark", and :value is typed :double.
     */
    public static AFn const__48;
    /**
     * Var code-health-scale-schema. It is read only under the :scale key of the benchmarks schema.
     */
    public static Var const__49;
    public static AFn const__51;
    /**
     * Root for the scale schema: :min and :max, both doubles. The examples 1.0 and 10.0 match the
     * 1 to 10 range given for scores elsewhere in this class.
     */
    public static AFn const__60;
    /**
     * Var code-health-benchmarks-schema. Its root is assembled in load() from the benchmark entry
     * and scale roots.
     */
    public static Var const__61;
    public static AFn const__63;
    public static Keyword const__64;
    /**
     * Property map for :benchmarks. Its example lists eight entries in ascending value order, from
     * 2.02 up to 10.0, and mixes the benchmark and threshold types.
     */
    public static AFn const__82;
    /**
     * The :vector keyword that wraps an element schema to describe a list. load() uses it for
     * :benchmarks, :series, :files and :teams, which all hold repeated items.
     */
    public static Keyword const__83;
    /**
     * A complete :metric entry. It is built here rather than in load() because it embeds no var
     * root; only entries that embed another schema's root are assembled in load().
     */
    public static AFn const__86;
    public static Keyword const__87;
    /**
     * Property map for :scale. Its example is the map of min 1.0 and max 10.0, the same bounds as
     * the scale schema's own examples.
     */
    public static AFn const__91;
    /**
     * Var trend-data-point-schema. Its root is the element type of the :series vector in the trend
     * schema.
     */
    public static Var const__92;
    public static AFn const__94;
    /**
     * The :averageCodeHealth keyword. It is a key in the context schema, in the summary, and in
     * each team map inside the summary.
     */
    public static Keyword const__98;
    /**
     * The :hotspotCodeHealth keyword, used in the same three places as const__98.
     */
    public static Keyword const__102;
    /**
     * Root for one trend point. :date is a plain :string here rather than date-string, and the two
     * scores are doubles, with examples 7.1 and 5.2.
     */
    public static AFn const__106;
    /**
     * Var metric-trend-context-entry-schema. context-schema reads its root once for each of the
     * two metric keys.
     */
    public static Var const__107;
    public static AFn const__109;
    public static Keyword const__110;
    /**
     * Property map for :interpretation. Its example is the industry-average benchmark entry with
     * value 5.15.
     */
    public static AFn const__113;
    public static Keyword const__114;
    /**
     * Property map for :nextGoal. It sets :optional true, and its example is the problematic-code
     * threshold at 8.9, which sits above the 5.15 shown for interpretation.
     */
    public static AFn const__117;
    /**
     * The :maybe keyword, applied in load() around the benchmark entry for :nextGoal.
     */
    public static Keyword const__118;
    /**
     * Var metric-trend-context-schema. It becomes the :context entry of the trend schema.
     */
    public static Var const__119;
    public static AFn const__121;
    /**
     * Property map for the average-score context. It sets :optional true and repeats the 5.15
     * interpretation and 8.9 goal example.
     */
    public static AFn const__128;
    public static AFn const__134;
    /**
     * Var code-health-trend-schema. Its root combines period, trend point and context schemas, so
     * all three must be bound first.
     */
    public static Var const__135;
    public static AFn const__137;
    /**
     * The :projectId entry of the trend schema, typed :int with example 1. The hotspot file
     * inventory instead types projectId as a string.
     */
    public static AFn const__142;
    public static Keyword const__143;
    public static AFn const__145;
    public static AFn const__150;
    public static Keyword const__151;
    /**
     * Property map for :series. The example holds two points whose scores each rise by 0.1:
     * average from 7.1 to 7.2, and hotspot from 5.2 to 5.3.
     */
    public static AFn const__159;
    public static Keyword const__160;
    /**
     * Property map for :context. Its example nests an interpretation and next goal under both
     * metric keys, the same shape that context-schema describes.
     */
    public static AFn const__172;
    /**
     * Var project-not-found-error-schema, whose root is a single :error string entry.
     */
    public static Var const__173;
    public static AFn const__175;
    public static AFn const__179;
    /**
     * Var no-analysis-error-schema. It has the same one-key shape as the project-not-found error,
     * with a different example message.
     */
    public static Var const__180;
    public static AFn const__182;
    public static AFn const__185;
    /**
     * Var uplift-target-schema. file-inventory-entry-schema reads its root for :upliftTarget.
     */
    public static Var const__186;
    public static AFn const__188;
    public static AFn const__196;
    /**
     * Var file-inventory-entry-schema. It is the element type of the :files vector in the hotspot
     * inventory.
     */
    public static Var const__197;
    public static AFn const__199;
    public static AFn const__202;
    public static AFn const__206;
    public static AFn const__210;
    public static AFn const__222;
    public static AFn const__225;
    public static Keyword const__226;
    public static AFn const__228;
    /**
     * Var file-inventory-summary-schema. The hotspot inventory embeds its root under :summary.
     */
    public static Var const__229;
    public static AFn const__231;
    public static AFn const__246;
    /**
     * Var hotspot-file-inventory-schema. Its root needs date-time-string, the file entry and the
     * file summary bound first.
     */
    public static Var const__247;
    public static AFn const__249;
    public static AFn const__251;
    public static Keyword const__252;
    public static AFn const__253;
    public static Keyword const__254;
    public static AFn const__261;
    public static Keyword const__262;
    public static AFn const__264;
    /**
     * Var code-health-schema. Its root is read four times by the summary schema: for the project
     * average, the project hotspot score, and both scores of each team.
     */
    public static Var const__265;
    public static AFn const__267;
    public static AFn const__279;
    /**
     * Var code-health-summary-schema, the largest composite. It is bound last in load().
     */
    public static Var const__280;
    public static AFn const__282;
    public static AFn const__284;
    public static AFn const__285;
    public static Keyword const__286;
    public static AFn const__288;
    public static AFn const__292;
    public static AFn const__296;
    public static Keyword const__297;
    /**
     * Property map for :teams. Unlike the other top-level summary keys that follow it, it has no
     * :optional flag.
     */
    public static AFn const__310;
    public static AFn const__312;
    public static AFn const__316;
    public static AFn const__320;
    public static AFn const__325;
    /**
     * The complete optional :projections entry: a vector of maps with id, name, two double
     * differences and a links map. It embeds no var, so it is prebuilt.
     */
    public static AFn const__353;
    /**
     * The complete optional :qualityGateImpact entry: an :int count of prevented declines and a
     * links map holding one :details string.
     */
    public static AFn const__369;
    /**
     * The complete optional top-level :links entry: a map of four string keys for benchmarks,
     * trend, projections and quality gate impact.
     */
    public static AFn const__377;

    // Builds the constants, then loads the namespace with this class's loader bound.
    static {
        // The four batches only assign constants and read none, so their order among themselves
        // does not matter. All of them must finish before load() reads the fields.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and the loader, using this class's own
        // loader. The namespace binding is what lets in-ns switch namespaces during load(). The
        // push must be paired with the pop below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.routes.quality.schema__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load() throws, so the thread's binding stack returns to its earlier
            // depth. Without it, the caller would be left in this namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the namespace, runs the loading function and the guarded transactional step,
     * then defines each schema var. Every root read through getRawRoot() is bound earlier in this
     * method.
     */
    public static void load() {
        // First, in-ns makes the schema namespace current. Then the loading function runs, before
        // any var gets a root.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new schema$loading__6814__auto____129512()).invoke();
            // const__1 is a fixed symbol other than clojure.core, so this guard skips the
            // transaction only if the namespace being loaded were the core namespace itself.
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs the function inside a LockingTransaction, so any ref changes it makes are
                // committed together, and it is retried if the transaction conflicts.
                LockingTransaction.runInTransaction((Callable) new schema$fn__129514());
            }
            // Metadata is attached before the root is bound. It records the source line, column
            // and file of each definition.
            // date-string accepts a string whose JSON schema format is "date".
            const__3.setMeta((IPersistentMap) const__9);
            // Binding date-string here, ahead of period-schema, is what lets const__19 read a real
            // schema. Reading an unbound var's raw root would yield the unbound placeholder
            // instead.
            const__3.bindRoot(const__13);
            const__14.setMeta((IPersistentMap) const__16);
            // date-time-string is first read much later, by the hotspot inventory and the summary.
            // Any position before const__247 would still work.
            const__14.bindRoot(const__18);
            const__19.setMeta((IPersistentMap) const__21);
            // Builds a :map with :from and :to, both set to the date-string root. The vector holds
            // the root object read at this moment, not the var, so rebinding date-string later
            // leaves period-schema unchanged.
            const__19.bindRoot(Tuple.create(const__22,
                    Tuple.create(const__23, const__26, schema__init.const__3.getRawRoot()),
                    Tuple.create(const__27, const__28, schema__init.const__3.getRawRoot())));
            const__29.setMeta((IPersistentMap) const__31);
            // A prebuilt constant root. It has to be bound before the benchmarks and context entry
            // schemas below read it.
            const__29.bindRoot(const__48);
            const__49.setMeta((IPersistentMap) const__51);
            const__49.bindRoot(const__60);
            const__61.setMeta((IPersistentMap) const__63);
            // The vector has four elements: :map, then :benchmarks as a vector of benchmark
            // entries, the prebuilt :metric entry, and :scale holding the scale root. It relies on
            // const__29 and const__49 being bound just above.
            const__61.bindRoot(Tuple.create(const__22,
                    Tuple.create(const__64, const__82, Tuple.create(const__83, schema__init.const__29.getRawRoot())),
                    const__86, Tuple.create(const__87, const__91, schema__init.const__49.getRawRoot())));
            const__92.setMeta((IPersistentMap) const__94);
            // The trend point root is bound before code-health-trend-schema wraps it in a :vector
            // for :series.
            const__92.bindRoot(const__106);
            // The context entry depends only on benchmark-entry-schema, which is already bound at
            // this point.
            const__107.setMeta((IPersistentMap) const__109);
            // interpretation is a required benchmark entry. The nextGoal key is optional (its
            // property map), and wrapping it in :maybe lets its value be nil too, for example when
            // the score is already at the top.
            const__107.bindRoot(Tuple.create(const__22,
                    Tuple.create(const__110, const__113, schema__init.const__29.getRawRoot()),
                    Tuple.create(const__114, const__117, Tuple.create(const__118, schema__init.const__29.getRawRoot()))));
            const__119.setMeta((IPersistentMap) const__121);
            // Both optional keys reuse the same context entry root, so the average and hotspot
            // contexts share one shape. Each key's property map sets :optional true.
            const__119.bindRoot(Tuple.create(const__22,
                    Tuple.create(const__98, const__128, schema__init.const__107.getRawRoot()),
                    Tuple.create(const__102, const__134, schema__init.const__107.getRawRoot())));
            const__135.setMeta((IPersistentMap) const__137);
            // Tuple.create is enough here because the vector has six elements: :map plus
            // projectId, period, metrics, series and context. It needs const__19, const__92 and
            // const__119 bound first.
            const__135.bindRoot(Tuple.create(const__22, const__142,
                    Tuple.create(const__143, const__145, schema__init.const__19.getRawRoot()), const__150,
                    Tuple.create(const__151, const__159, Tuple.create(const__83, schema__init.const__92.getRawRoot())),
                    Tuple.create(const__160, const__172, schema__init.const__119.getRawRoot())));
            const__173.setMeta((IPersistentMap) const__175);
            // Both error schemas are prebuilt single-key maps on :error, with no dependencies.
            // Their position in load() could move without effect.
            const__173.bindRoot(const__179);
            const__180.setMeta((IPersistentMap) const__182);
            const__180.bindRoot(const__185);
            const__186.setMeta((IPersistentMap) const__188);
            // The :type value is wrapped in :maybe, so nil is accepted, matching the stated null
            // case for files that are not uplift targets.
            const__186.bindRoot(const__196);
            const__197.setMeta((IPersistentMap) const__199);
            // RT.vector is used because there are seven elements: :map, five prebuilt entries
            // (path, changeFrequency, linesOfCode, codeHealth, isHotspot), and :upliftTarget built
            // from const__186.
            const__197.bindRoot(RT.vector(const__22, const__202, const__206, const__210, const__222, const__225,
                    Tuple.create(const__226, const__228, schema__init.const__186.getRawRoot())));
            const__229.setMeta((IPersistentMap) const__231);
            // The file summary holds four required :int counts. Its example reads 3 files, 2
            // hotspots, 1 uplift target and 1 healthy hotspot.
            const__229.bindRoot(const__246);
            const__247.setMeta((IPersistentMap) const__249);
            // The :projectId here is a :string entry, unlike the :int projectId of the trend and
            // summary. :asOf takes the date-time-string root, :files lists file entries, and
            // :summary embeds const__229.
            const__247.bindRoot(Tuple.create(const__22, const__251,
                    Tuple.create(const__252, const__253, schema__init.const__14.getRawRoot()),
                    Tuple.create(const__254, const__261, Tuple.create(const__83, schema__init.const__197.getRawRoot())),
                    Tuple.create(const__262, const__264, schema__init.const__229.getRawRoot())));
            const__265.setMeta((IPersistentMap) const__267);
            // The code health root pairs a double :value with a nullable :delta and a three-value
            // :classification enum. It must be bound before the summary reads it four times.
            const__265.bindRoot(const__279);
            const__280.setMeta((IPersistentMap) const__282);
            // Ten elements force RT.vector: :map, projectId, asOf, comparisonPeriod, the two
            // optional scores, teams, projections, qualityGateImpact and links. Each team is an
            // inline five-element map whose two scores reuse the code-health root.
            const__280.bindRoot(RT.vector(const__22, const__284,
                    Tuple.create(const__252, const__285, schema__init.const__14.getRawRoot()),
                    Tuple.create(const__286, const__288, schema__init.const__19.getRawRoot()),
                    Tuple.create(const__98, const__292, schema__init.const__265.getRawRoot()),
                    Tuple.create(const__102, const__296, schema__init.const__265.getRawRoot()),
                    Tuple.create(const__297, const__310,
                    Tuple.create(const__83,
                    Tuple.create(const__22, const__312,
                    Tuple.create(const__98, const__316, schema__init.const__265.getRawRoot()),
                    Tuple.create(const__102, const__320, schema__init.const__265.getRawRoot()), const__325))),
                    const__353, const__369, const__377));
        } catch (Throwable thrown) {
            // Passes the original throwable on unwrapped. When this happens during class
            // initialization, the Java runtime reports it as an ExceptionInInitializerError unless
            // it is already an Error.
            throw rethrow(thrown);
        }
    }

    /**
     * Interns the namespace vars and builds the first batch of constants. RT.var creates or finds
     * each var without giving it a root; load() supplies the roots later.
     */
    public static void __init0() {
        // Looks up the existing clojure.core in-ns var, whose root load() invokes.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.api-ui.routes.quality.schema");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Interns date-string in the schema namespace. Its root stays unset until load() binds
        // const__13.
        const__3 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "date-string");
        // Each metadata map has the same three keys: a source position (:line and :column) and the
        // source file path.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        const__13 = (AFn) Tuple.create(RT.keyword(null, "string"), RT.map(RT.keyword("json-schema", "format"), "date"));
        const__14 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "date-time-string");
        const__16 = (AFn) RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        const__18 = (AFn) Tuple.create(RT.keyword(null, "string"),
                RT.map(RT.keyword("json-schema", "format"), "date-time"));
        const__19 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "period-schema");
        const__21 = (AFn) RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        // Shared by every inline :map composite in load(). The prebuilt roots call RT.keyword for
        // the same name and get the same interned keyword.
        const__22 = (Keyword) RT.keyword(null, "map");
        const__23 = (Keyword) RT.keyword(null, "from");
        const__26 = (AFn) RT.map(RT.keyword("json-schema", "description"), "Start date of the period (inclusive).",
                RT.keyword("json-schema", "example"), "2026-01-01");
        const__27 = (Keyword) RT.keyword(null, "to");
        const__28 = (AFn) RT.map(RT.keyword("json-schema", "description"), "End date of the period (inclusive).",
                RT.keyword("json-schema", "example"), "2026-06-09");
        const__29 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "benchmark-entry-schema");
        const__31 = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        // The :type entry restricts values through an enum. Its example "benchmark" is one of the
        // two listed values.
        const__48 = (AFn) Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "id"),
                RT.map(RT.keyword("json-schema", "description"), "Unique identifier of the benchmark entry.",
                RT.keyword("json-schema", "example"), "industry-average"), RT.keyword(null, "string")),
                Tuple.create(RT.keyword(null, "label"),
                RT.map(RT.keyword("json-schema", "description"), "Human-readable label for the benchmark entry.",
                RT.keyword("json-schema", "example"), "Industry Average"), RT.keyword(null, "string")),
                Tuple.create(RT.keyword(null, "type"),
                RT.map(RT.keyword("json-schema", "description"),
                "The source and context for the entry: benchmark, threshold, or ai-readiness score.",
                RT.keyword("json-schema", "example"), "benchmark"),
                Tuple.create(RT.keyword(null, "enum"), "threshold", "benchmark")),
                Tuple.create(RT.keyword(null, "value"),
                RT.map(RT.keyword("json-schema", "description"), "Numeric value associated with the benchmark entry.",
                RT.keyword("json-schema", "example"), Double.valueOf(5.15)), RT.keyword(null, "double")));
        const__49 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "code-health-scale-schema");
        const__51 = (AFn) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        const__60 = (AFn) Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "min"),
                RT.map(RT.keyword("json-schema", "description"), "Minimum value of the Code Health scale.",
                RT.keyword("json-schema", "example"), Double.valueOf(1.0)), RT.keyword(null, "double")),
                Tuple.create(RT.keyword(null, "max"),
                RT.map(RT.keyword("json-schema", "description"), "Maximum value of the Code Health scale.",
                RT.keyword("json-schema", "example"), Double.valueOf(10.0)), RT.keyword(null, "double")));
        const__61 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "code-health-benchmarks-schema");
        const__63 = (AFn) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        const__64 = (Keyword) RT.keyword(null, "benchmarks");
        // Example entries are plain maps with :value numbers written without explicit boxing,
        // unlike the Double.valueOf calls used in the schema examples elsewhere.
        const__82 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "List of benchmark and threshold entries for the metric.", RT.keyword("json-schema", "example"),
                RT.vector(RT.map(RT.keyword(null, "id"), "lower-5-percent", RT.keyword(null, "label"),
                "Lower 5% of Organizations", RT.keyword(null, "type"), "benchmark", RT.keyword(null, "value"), 2.02),
                RT.map(RT.keyword(null, "id"), "unhealthy-code", RT.keyword(null, "label"), "Unhealthy Code",
                RT.keyword(null, "type"), "threshold", RT.keyword(null, "value"), 3.9),
                RT.map(RT.keyword(null, "id"), "industry-average", RT.keyword(null, "label"), "Average Organizations",
                RT.keyword(null, "type"), "benchmark", RT.keyword(null, "value"), 5.15),
                RT.map(RT.keyword(null, "id"), "problematic-code", RT.keyword(null, "label"), "Problematic Code",
                RT.keyword(null, "type"), "threshold", RT.keyword(null, "value"), 8.9),
                RT.map(RT.keyword(null, "id"), "healthy-code", RT.keyword(null, "label"), "Healthy Code",
                RT.keyword(null, "type"), "threshold", RT.keyword(null, "value"), 9.0),
                RT.map(RT.keyword(null, "id"), "top-5-percent", RT.keyword(null, "label"), "Top 5% of Organizations",
                RT.keyword(null, "type"), "benchmark", RT.keyword(null, "value"), 9.1),
                RT.map(RT.keyword(null, "id"), "ai-friendly-code", RT.keyword(null, "label"), "AI-Friendly Code",
                RT.keyword(null, "type"), "threshold", RT.keyword(null, "value"), 9.5),
                RT.map(RT.keyword(null, "id"), "optimal-code-health", RT.keyword(null, "label"), "Optimal Code Health",
                RT.keyword(null, "type"), "threshold", RT.keyword(null, "value"), 10.0)));
        // Reused as the list wrapper in every load() composite. Other constants build their own
        // :vector keyword inline, which is the same interned instance.
        const__83 = (Keyword) RT.keyword(null, "vector");
        // This entry is inserted directly into the benchmarks vector in load(), between the
        // :benchmarks and :scale entries.
        const__86 = (AFn) Tuple.create(RT.keyword(null, "metric"),
                RT.map(RT.keyword("json-schema", "description"), "Name of the metric these benchmarks apply to.",
                RT.keyword("json-schema", "example"), "codeHealth"), RT.keyword(null, "string"));
        const__87 = (Keyword) RT.keyword(null, "scale");
        const__91 = (AFn) RT.map(RT.keyword("json-schema", "description"), "The numeric scale used for the metric.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "min"), 1.0, RT.keyword(null, "max"), 10.0));
        const__92 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "trend-data-point-schema");
        const__94 = (AFn) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        // Assigned here but first used from __init1 onward. It is only read in load(), after all
        // four batches have run.
        const__98 = (Keyword) RT.keyword(null, "averageCodeHealth");
    }

    /**
     * Second batch: the trend point root, the context schemas' keys and property maps, the trend
     * entry constants, the error roots and the uplift target root.
     */
    public static void __init1() {
        // Keyword companion to const__98, reused by the context schema and both summary levels.
        const__102 = (Keyword) RT.keyword(null, "hotspotCodeHealth");
        // The trend point root has three required entries. A series element lacking any of :date,
        // :averageCodeHealth or :hotspotCodeHealth would not fit it.
        const__106 = (AFn) Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "date"),
                RT.map(RT.keyword("json-schema", "description"), "Date of this data point.",
                RT.keyword("json-schema", "example"), "2026-01-05"), RT.keyword(null, "string")),
                Tuple.create(RT.keyword(null, "averageCodeHealth"),
                RT.map(RT.keyword("json-schema", "description"),
                "Average code health score across all files on this date.", RT.keyword("json-schema", "example"),
                Double.valueOf(7.1)), RT.keyword(null, "double")),
                Tuple.create(RT.keyword(null, "hotspotCodeHealth"),
                RT.map(RT.keyword("json-schema", "description"),
                "Average code health score across hotspot files on this date.", RT.keyword("json-schema", "example"),
                Double.valueOf(5.2)), RT.keyword(null, "double")));
        const__107 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema",
                "metric-trend-context-entry-schema");
        const__109 = (AFn) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        const__110 = (Keyword) RT.keyword(null, "interpretation");
        const__113 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "Benchmark interpretation of the current code health score.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "id"), "industry-average", RT.keyword(null, "label"), "Average Organizations",
                RT.keyword(null, "value"), 5.15, RT.keyword(null, "type"), "benchmark"));
        const__114 = (Keyword) RT.keyword(null, "nextGoal");
        // :optional true sits in the same property map as the json-schema keys. A single map per
        // key carries both the validation flag and the documentation.
        const__117 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Next benchmark threshold to reach. Absent when the score is already at the top.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "id"), "problematic-code", RT.keyword(null, "label"), "Problematic Code",
                RT.keyword(null, "value"), 8.9, RT.keyword(null, "type"), "threshold"));
        // The :maybe wrapper makes nil an accepted :nextGoal value, on top of the key being
        // optional.
        const__118 = (Keyword) RT.keyword(null, "maybe");
        const__119 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "metric-trend-context-schema");
        const__121 = (AFn) RT.map(RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        // Same shape as const__134; only the description differs. Both repeat the 5.15
        // interpretation and 8.9 goal example.
        const__128 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Interpretation and next goal for average code health.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "interpretation"),
                RT.map(RT.keyword(null, "id"), "industry-average", RT.keyword(null, "label"), "Average Organizations",
                RT.keyword(null, "value"), 5.15, RT.keyword(null, "type"), "benchmark"), RT.keyword(null, "nextGoal"),
                RT.map(RT.keyword(null, "id"), "problematic-code", RT.keyword(null, "label"), "Problematic Code",
                RT.keyword(null, "value"), 8.9, RT.keyword(null, "type"), "threshold")));
        const__134 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Interpretation and next goal for hotspot code health.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "interpretation"),
                RT.map(RT.keyword(null, "id"), "industry-average", RT.keyword(null, "label"), "Average Organizations",
                RT.keyword(null, "value"), 5.15, RT.keyword(null, "type"), "benchmark"), RT.keyword(null, "nextGoal"),
                RT.map(RT.keyword(null, "id"), "problematic-code", RT.keyword(null, "label"), "Problematic Code",
                RT.keyword(null, "value"), 8.9, RT.keyword(null, "type"), "threshold")));
        const__135 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "code-health-trend-schema");
        const__137 = (AFn) RT.map(RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api_ui/routes/quality/schema.clj");
        // A complete entry with no var dependency, inserted as the first key of the trend schema.
        const__142 = (AFn) Tuple.create(RT.keyword(null, "projectId"),
                RT.map(RT.keyword("json-schema", "description"), "The numeric ID of the project.",
                RT.keyword("json-schema", "example"), Long.valueOf(1L)), RT.keyword(null, "int"));
        const__143 = (Keyword) RT.keyword(null, "period");
        const__145 = (AFn) RT.map(RT.keyword("json-schema", "description"), "Date range covered by the trend series.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "from"), "2026-01-01", RT.keyword(null, "to"), "2026-06-09"));
        // A complete entry: a :vector of :string metric names, with the two score names as its
        // example.
        const__150 = (AFn) Tuple.create(RT.keyword(null, "metrics"),
                RT.map(RT.keyword("json-schema", "description"), "List of metric names included in the trend series.",
                RT.keyword("json-schema", "example"), Tuple.create("averageCodeHealth", "hotspotCodeHealth")),
                Tuple.create(RT.keyword(null, "vector"), RT.keyword(null, "string")));
        const__151 = (Keyword) RT.keyword(null, "series");
        const__159 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "Ordered list of data points forming the trend.", RT.keyword("json-schema", "example"),
                Tuple.create(RT.map(RT.keyword(null, "date"), "2026-01-05", RT.keyword(null, "averageCodeHealth"),
                Double.valueOf(7.1), RT.keyword(null, "hotspotCodeHealth"), Double.valueOf(5.2)),
                RT.map(RT.keyword(null, "date"), "2026-01-12", RT.keyword(null, "averageCodeHealth"),
                Double.valueOf(7.2), RT.keyword(null, "hotspotCodeHealth"), Double.valueOf(5.3))));
        const__160 = (Keyword) RT.keyword(null, "context");
        const__172 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "Benchmark-based interpretation and next goal for the latest scores in the trend.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "averageCodeHealth"),
                RT.map(RT.keyword(null, "interpretation"),
                RT.map(RT.keyword(null, "id"), "industry-average", RT.keyword(null, "label"), "Average Organizations",
                RT.keyword(null, "value"), 5.15, RT.keyword(null, "type"), "benchmark"), RT.keyword(null, "nextGoal"),
                RT.map(RT.keyword(null, "id"), "problematic-code", RT.keyword(null, "label"), "Problematic Code",
                RT.keyword(null, "value"), 8.9, RT.keyword(null, "type"), "threshold")),
                RT.keyword(null, "hotspotCodeHealth"),
                RT.map(RT.keyword(null, "interpretation"),
                RT.map(RT.keyword(null, "id"), "industry-average", RT.keyword(null, "label"), "Average Organizations",
                RT.keyword(null, "value"), 5.15, RT.keyword(null, "type"), "benchmark"), RT.keyword(null, "nextGoal"),
                RT.map(RT.keyword(null, "id"), "problematic-code", RT.keyword(null, "label"), "Problematic Code",
                RT.keyword(null, "value"), 8.9, RT.keyword(null, "type"), "threshold"))));
        const__173 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "project-not-found-error-schema");
        const__175 = (AFn) RT.map(RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api_ui/routes/quality/schema.clj");
        // One required :error string, shared in shape with const__185.
        const__179 = (AFn) Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "error"),
                RT.map(RT.keyword("json-schema", "description"), "Human-readable description of the error.",
                RT.keyword("json-schema", "example"), "Project 42 not found"), RT.keyword(null, "string")));
        const__180 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "no-analysis-error-schema");
        const__182 = (AFn) RT.map(RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api_ui/routes/quality/schema.clj");
        const__185 = (AFn) Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "error"),
                RT.map(RT.keyword("json-schema", "description"), "Human-readable description of the error.",
                RT.keyword("json-schema", "example"), "No analysis has been run for the project with id 42"),
                RT.keyword(null, "string")));
        const__186 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "uplift-target-schema");
        const__188 = (AFn) RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api_ui/routes/quality/schema.clj");
        // Two required keys. :isTarget is a boolean, while :type accepts a string or nil.
        const__196 = (AFn) Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "isTarget"),
                RT.map(RT.keyword("json-schema", "description"), "Whether this file is classified as an uplift target.",
                RT.keyword("json-schema", "example"), Boolean.TRUE), RT.keyword(null, "boolean")),
                Tuple.create(RT.keyword(null, "type"),
                RT.map(RT.keyword("json-schema", "description"),
                "Uplift target type (e.g. primary). Null if not a target.", RT.keyword("json-schema", "example"),
                "primary"), Tuple.create(RT.keyword(null, "maybe"), RT.keyword(null, "string"))));
        const__197 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "file-inventory-entry-schema");
        const__199 = (AFn) RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api_ui/routes/quality/schema.clj");
    }

    /**
     * Third batch: the file entry's prebuilt parts, the file summary root, the hotspot inventory
     * pieces, the code health root and the first summary constants.
     */
    public static void __init2() {
        const__202 = (AFn) Tuple.create(RT.keyword(null, "path"),
                RT.map(RT.keyword("json-schema", "description"), "Path of the file relative to the project root.",
                RT.keyword("json-schema", "example"), "src/uplift-target.cs"), RT.keyword(null, "string"));
        const__206 = (AFn) Tuple.create(RT.keyword(null, "changeFrequency"),
                RT.map(RT.keyword("json-schema", "description"),
                "Number of commits that modified this file in the analysis period.",
                RT.keyword("json-schema", "example"), Long.valueOf(35L)), RT.keyword(null, "int"));
        const__210 = (AFn) Tuple.create(RT.keyword(null, "linesOfCode"),
                RT.map(RT.keyword("json-schema", "description"), "Lines of code in the file.",
                RT.keyword("json-schema", "example"), Long.valueOf(500L)), RT.keyword(null, "int"));
        // The nested :codeHealth map types :classification as a free :string, while
        // code-health-schema restricts the same key to a three-value enum.
        const__222 = (AFn) Tuple.create(RT.keyword(null, "codeHealth"),
                RT.map(RT.keyword("json-schema", "description"), "Code health score and classification for this file.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "value"), Double.valueOf(3.0), RT.keyword(null, "classification"),
                "unhealthy-code")),
                Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "value"),
                RT.map(RT.keyword("json-schema", "description"), "Code health score on a scale from 1 to 10.",
                RT.keyword("json-schema", "example"), Double.valueOf(3.0)), RT.keyword(null, "double")),
                Tuple.create(RT.keyword(null, "classification"),
                RT.map(RT.keyword("json-schema", "description"),
                "Human-readable classification of the code health score.", RT.keyword("json-schema", "example"),
                "unhealthy-code"), RT.keyword(null, "string"))));
        const__225 = (AFn) Tuple.create(RT.keyword(null, "isHotspot"),
                RT.map(RT.keyword("json-schema", "description"), "Whether this file is classified as a hotspot.",
                RT.keyword("json-schema", "example"), Boolean.TRUE), RT.keyword(null, "boolean"));
        const__226 = (Keyword) RT.keyword(null, "upliftTarget");
        const__228 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "Uplift target classification for this file.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "isTarget"), Boolean.TRUE, RT.keyword(null, "type"), "primary"));
        const__229 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "file-inventory-summary-schema");
        const__231 = (AFn) RT.map(RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api_ui/routes/quality/schema.clj");
        // Four required :int counts. The example's 2 hotspots and 1 healthy hotspot are consistent
        // with healthyHotspotCount counting a subset of hotspotCount.
        const__246 = (AFn) Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "totalFiles"),
                RT.map(RT.keyword("json-schema", "description"), "Total number of files in the inventory.",
                RT.keyword("json-schema", "example"), Long.valueOf(3L)), RT.keyword(null, "int")),
                Tuple.create(RT.keyword(null, "hotspotCount"),
                RT.map(RT.keyword("json-schema", "description"), "Number of files classified as hotspots.",
                RT.keyword("json-schema", "example"), Long.valueOf(2L)), RT.keyword(null, "int")),
                Tuple.create(RT.keyword(null, "upliftTargetCount"),
                RT.map(RT.keyword("json-schema", "description"), "Number of files classified as uplift targets.",
                RT.keyword("json-schema", "example"), Long.valueOf(1L)), RT.keyword(null, "int")),
                Tuple.create(RT.keyword(null, "healthyHotspotCount"),
                RT.map(RT.keyword("json-schema", "description"), "Number of hotspots with healthy code health.",
                RT.keyword("json-schema", "example"), Long.valueOf(1L)), RT.keyword(null, "int")));
        const__247 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "hotspot-file-inventory-schema");
        const__249 = (AFn) RT.map(RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api_ui/routes/quality/schema.clj");
        const__251 = (AFn) Tuple.create(RT.keyword(null, "projectId"),
                RT.map(RT.keyword("json-schema", "description"), "Identifier of the project.",
                RT.keyword("json-schema", "example"), "payments-service"), RT.keyword(null, "string"));
        // Interned keyword reused for :asOf in both the hotspot inventory and the summary schema.
        const__252 = (Keyword) RT.keyword(null, "asOf");
        const__253 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "ISO 8601 datetime of when the snapshot was taken.", RT.keyword("json-schema", "example"),
                "2026-06-09T10:15:00Z");
        const__254 = (Keyword) RT.keyword(null, "files");
        const__261 = (AFn) RT.map(RT.keyword("json-schema", "description"), "Per-file inventory entries.",
                RT.keyword("json-schema", "example"),
                Tuple.create(RT.map(RT.keyword(null, "path"), "src/uplift-target.cs",
                RT.keyword(null, "changeFrequency"), Long.valueOf(35L), RT.keyword(null, "linesOfCode"),
                Long.valueOf(500L), RT.keyword(null, "codeHealth"),
                RT.map(RT.keyword(null, "value"), Double.valueOf(3.0), RT.keyword(null, "classification"),
                "unhealthy-code"), RT.keyword(null, "isHotspot"), Boolean.TRUE, RT.keyword(null, "upliftTarget"),
                RT.map(RT.keyword(null, "isTarget"), Boolean.TRUE, RT.keyword(null, "type"), "primary"))));
        const__262 = (Keyword) RT.keyword(null, "summary");
        const__264 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "Aggregate counts across the file inventory.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "totalFiles"), 3L, RT.keyword(null, "hotspotCount"), 2L,
                RT.keyword(null, "upliftTargetCount"), 1L, RT.keyword(null, "healthyHotspotCount"), 1L));
        const__265 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "code-health-schema");
        const__267 = (AFn) RT.map(RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api_ui/routes/quality/schema.clj");
        // :delta is wrapped in :maybe so nil fits when no prior data exists. :classification
        // accepts only unhealthy-code, problematic-code or healthy-code.
        const__279 = (AFn) Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "value"),
                RT.map(RT.keyword("json-schema", "description"), "Code health score on a scale from 1 to 10.",
                RT.keyword("json-schema", "example"), Double.valueOf(7.4)), RT.keyword(null, "double")),
                Tuple.create(RT.keyword(null, "delta"),
                RT.map(RT.keyword("json-schema", "description"),
                "Change in code health score relative to the comparison period. Null if no prior data.",
                RT.keyword("json-schema", "example"), Double.valueOf(0.3)),
                Tuple.create(RT.keyword(null, "maybe"), RT.keyword(null, "double"))),
                Tuple.create(RT.keyword(null, "classification"),
                RT.map(RT.keyword("json-schema", "description"),
                "Human-readable classification of the code health score (e.g. healthy-code, problematic-code, unhealthy-code).",
                RT.keyword("json-schema", "example"), "problematic-code"),
                Tuple.create(RT.keyword(null, "enum"), "unhealthy-code", "problematic-code", "healthy-code")));
        const__280 = (Var) RT.var("ixravan.features.api-ui.routes.quality.schema", "code-health-summary-schema");
        const__282 = (AFn) RT.map(RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api_ui/routes/quality/schema.clj");
        // Identical in content to const__142 but a separate constant. It becomes the summary's
        // :projectId entry.
        const__284 = (AFn) Tuple.create(RT.keyword(null, "projectId"),
                RT.map(RT.keyword("json-schema", "description"), "The numeric ID of the project.",
                RT.keyword("json-schema", "example"), Long.valueOf(1L)), RT.keyword(null, "int"));
        const__285 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "ISO 8601 datetime of when the snapshot was taken.", RT.keyword("json-schema", "example"),
                "2026-06-09T10:15:00Z");
        const__286 = (Keyword) RT.keyword(null, "comparisonPeriod");
        const__288 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "Date range used to compute the delta values.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "from"), "2026-01-01", RT.keyword(null, "to"), "2026-06-09"));
        // Marks the project-wide average as optional. Its example, value 7.4 with delta 0.3, is
        // classified problematic-code.
        const__292 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Code health averaged across all files in the project. Absent if no analysis exists.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "value"), 7.4, RT.keyword(null, "delta"), 0.3,
                RT.keyword(null, "classification"), "problematic-code"));
        // Optional like const__292. Its example, value 3.8 with delta 0.6, is classified
        // unhealthy-code.
        const__296 = (AFn) RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Code health averaged across hotspot files in the project. Absent if no analysis exists.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "value"), 3.8, RT.keyword(null, "delta"), 0.6,
                RT.keyword(null, "classification"), "unhealthy-code"));
        const__297 = (Keyword) RT.keyword(null, "teams");
    }

    /**
     * Final batch: the team entry parts and the three optional trailing entries of the summary.
     * Each is fully built, with no var roots involved.
     */
    public static void __init3() {
        const__310 = (AFn) RT.map(RT.keyword("json-schema", "description"), "Code health breakdown per team.",
                RT.keyword("json-schema", "example"),
                Tuple.create(RT.map(RT.keyword(null, "teamName"), "Payments Team",
                RT.keyword(null, "averageCodeHealth"),
                RT.map(RT.keyword(null, "value"), Double.valueOf(7.8), RT.keyword(null, "delta"), Double.valueOf(0.4),
                RT.keyword(null, "classification"), "healthy-code"), RT.keyword(null, "hotspotCodeHealth"),
                RT.map(RT.keyword(null, "value"), Double.valueOf(6.2), RT.keyword(null, "delta"), Double.valueOf(0.7),
                RT.keyword(null, "classification"), "problematic-code"), RT.keyword(null, "links"),
                RT.map(RT.keyword(null, "trend"),
                "/projects/payments-service/quality/code-health/trend?teamId=payments-team&from=2026-01-01&to=2026-06-09&granularity=week&metrics=averageCodeHealth,hotspotCodeHealth"))));
        // First key of each team map. It is required, since its property map has no :optional
        // flag.
        const__312 = (AFn) Tuple.create(RT.keyword(null, "teamName"),
                RT.map(RT.keyword("json-schema", "description"), "Display name of the team.",
                RT.keyword("json-schema", "example"), "Payments Team"), RT.keyword(null, "string"));
        const__316 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "Code health averaged across all files owned by this team.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "value"), 7.8, RT.keyword(null, "delta"), 0.4,
                RT.keyword(null, "classification"), "healthy-code"));
        const__320 = (AFn) RT.map(RT.keyword("json-schema", "description"),
                "Code health averaged across hotspot files owned by this team.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "value"), 6.2, RT.keyword(null, "delta"), 0.7,
                RT.keyword(null, "classification"), "problematic-code"));
        // The team :links entry is optional. When present, it must be a map with a :trend string.
        const__325 = (AFn) Tuple.create(RT.keyword(null, "links"),
                RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Related resource links for this team.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "trend"),
                "/projects/payments-service/quality/code-health/trend?teamId=payments-team&from=2026-01-01&to=2026-06-09&granularity=week&metrics=averageCodeHealth,hotspotCodeHealth")),
                Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "trend"), RT.keyword(null, "string"))));
        // Each projection entry requires :id, :name, both double differences and a :links map. The
        // example differences, -0.6 and -0.9, are negative.
        const__353 = (AFn) Tuple.create(RT.keyword(null, "projections"),
                RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Projections showing the code health impact of individual sub-systems or components.",
                RT.keyword("json-schema", "example"),
                Tuple.create(RT.map(RT.keyword(null, "id"), "without-gating", RT.keyword(null, "name"),
                "Without Quality Gates", RT.keyword(null, "averageCodeHealthDifference"), Double.valueOf(-0.6),
                RT.keyword(null, "hotspotCodeHealthDifference"), Double.valueOf(-0.9), RT.keyword(null, "links"),
                RT.map(RT.keyword(null, "trend"),
                "/projects/payments-service/quality/code-health/projections/without-gating?from=2026-01-01&to=2026-06-09&granularity=week&metrics=averageCodeHealth,hotspotCodeHealth")))),
                Tuple.create(RT.keyword(null, "vector"),
                Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "id"),
                RT.map(RT.keyword("json-schema", "description"), "Unique identifier of the projection.",
                RT.keyword("json-schema", "example"), "without-gating"), RT.keyword(null, "string")),
                Tuple.create(RT.keyword(null, "name"),
                RT.map(RT.keyword("json-schema", "description"), "Display name of the projection.",
                RT.keyword("json-schema", "example"), "Without Quality Gates"), RT.keyword(null, "string")),
                Tuple.create(RT.keyword(null, "averageCodeHealthDifference"),
                RT.map(RT.keyword("json-schema", "description"),
                "Difference in average code health attributable to this projection.",
                RT.keyword("json-schema", "example"), Double.valueOf(-0.6)), RT.keyword(null, "double")),
                Tuple.create(RT.keyword(null, "hotspotCodeHealthDifference"),
                RT.map(RT.keyword("json-schema", "description"),
                "Difference in hotspot code health attributable to this projection.",
                RT.keyword("json-schema", "example"), Double.valueOf(-0.9)), RT.keyword(null, "double")),
                Tuple.create(RT.keyword(null, "links"),
                RT.map(RT.keyword("json-schema", "description"), "Related resource links for this projection.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "trend"),
                "/projects/payments-service/quality/code-health/projections/without-gating?from=2026-01-01&to=2026-06-09&granularity=week&metrics=averageCodeHealth,hotspotCodeHealth")),
                Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "trend"), RT.keyword(null, "string")))))));
        // The :preventedDeclines count is typed :int. Its links map has one required :details
        // string.
        const__369 = (AFn) Tuple.create(RT.keyword(null, "qualityGateImpact"),
                RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Summary of how the quality gate has influenced code health over the comparison period.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "preventedDeclines"), Long.valueOf(37L), RT.keyword(null, "links"),
                RT.map(RT.keyword(null, "details"),
                "/projects/payments-service/quality/code-health/declines?from=2026-01-01&to=2026-06-09&status=prevented&sort=detectedAt:desc&pageSize=50"))),
                Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "preventedDeclines"),
                RT.map(RT.keyword("json-schema", "description"),
                "Number of code health declines prevented by the quality gate.", RT.keyword("json-schema", "example"),
                Long.valueOf(37L)), RT.keyword(null, "int")),
                Tuple.create(RT.keyword(null, "links"),
                RT.map(RT.keyword("json-schema", "description"), "Related resource links for the quality gate impact.",
                RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "details"),
                "/projects/payments-service/quality/code-health/declines?from=2026-01-01&to=2026-06-09&status=prevented&sort=detectedAt:desc&pageSize=50")),
                Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "details"), RT.keyword(null, "string"))))));
        // All four link keys are required inside the map once the :links entry itself is present.
        const__377 = (AFn) Tuple.create(RT.keyword(null, "links"),
                RT.map(RT.keyword(null, "optional"), Boolean.TRUE, RT.keyword("json-schema", "description"),
                "Top-level resource links related to this summary.", RT.keyword("json-schema", "example"),
                RT.map(RT.keyword(null, "benchmarks"), "/projects/payments-service/quality/code-health/benchmarks",
                RT.keyword(null, "trend"),
                "/projects/payments-service/quality/code-health/trend?from=2026-01-01&to=2026-06-09&granularity=week&metrics=averageCodeHealth,hotspotCodeHealth",
                RT.keyword(null, "projections"),
                "/projects/payments-service/quality/code-health/projections?from=2026-01-01&to=2026-06-09",
                RT.keyword(null, "qualityGateImpact"),
                "/projects/payments-service/quality/code-health/gating-impact?from=2026-01-01&to=2026-06-09")),
                Tuple.create(RT.keyword(null, "map"),
                Tuple.create(RT.keyword(null, "benchmarks"), RT.keyword(null, "string")),
                Tuple.create(RT.keyword(null, "trend"), RT.keyword(null, "string")),
                Tuple.create(RT.keyword(null, "projections"), RT.keyword(null, "string")),
                Tuple.create(RT.keyword(null, "qualityGateImpact"), RT.keyword(null, "string"))));
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so Java's type checking treats this as throwing an
        // unchecked type. Checked throwables therefore pass through load() without being wrapped,
        // and the declared return value is never produced.
        throw (T) thrown;
    }
}
