/*
 * Sets up the Clojure namespace ixravan.public-results.file-inventory from Java. __init0 interns
 * each Var and builds its metadata map. load then enters the namespace, attaches the namespace
 * doc, runs the loading step and a transaction, and gives each Var its metadata and root. The
 * static initializer calls the two in that order inside pushed thread bindings, which it pops even
 * when loading fails. Of the twelve Vars, date-time-formatter-utc alone holds a computed value, a
 * UTC formatter; the rest are bound to function objects, and only build-from-samples and build
 * lack the private flag.
 */
package ixravan.public_results;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.joda.time.DateTimeZone;

/**
 * Loader for the Clojure namespace ixravan.public-results.file-inventory. Running the static
 * initializer creates every Var of the namespace and binds each to its function object, so the
 * namespace is usable once this class is initialized.
 */
public class file_inventory__init {
    /**
     * Var for clojure.core/in-ns, called once in load so the target namespace exists and is
     * current before anything is defined in it.
     */
    public static Var inNs;
    /**
     * Namespace name carrying the doc string as metadata; load passes it to in-ns and also casts
     * it back to Symbol to look the namespace up.
     */
    public static AFn namespaceSymbol;
    /**
     * The same doc map as a plain value, installed on the Namespace object itself through
     * resetMeta.
     */
    public static AFn namespaceMeta;
    /**
     * Compared with namespaceSymbol in load; the transaction step runs only when the two differ.
     */
    public static AFn clojureCoreSymbol;
    public static Var dateTimeFormatterUtc;
    public static AFn dateTimeFormatterUtcMeta;
    public static Var withZone;
    public static Var formatter;
    public static Var projectIdFor;
    public static AFn projectIdForMeta;
    public static Var asOfString;
    public static AFn asOfStringMeta;
    public static Var classificationFor;
    public static AFn classificationForMeta;
    public static Var changeFrequencyByPath;
    public static AFn changeFrequencyByPathMeta;
    public static Var publicUpliftTarget;
    public static AFn publicUpliftTargetMeta;
    public static Var publicFileInventoryRow;
    public static AFn publicFileInventoryRowMeta;
    public static Var fileInventorySummary;
    public static AFn fileInventorySummaryMeta;
    public static Var sortKeyByDescendingChangeFrequencyThenPath;
    public static AFn sortKeyByDescendingChangeFrequencyThenPathMeta;
    public static Var sortFileInventory;
    public static AFn sortFileInventoryMeta;
    public static Var buildFromSamples;
    public static AFn buildFromSamplesMeta;
    public static Var build;
    public static AFn buildMeta;

    /**
     * Builds only inert data, invoking nothing. RT.var interns each Var, creating it unbound if
     * the namespace does not define it yet. Each *Meta map records the private flag, arglists, doc
     * and source position that load later copies onto its Var. This must run before load, which
     * reads all these fields.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.public-results.file-inventory")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Builds the public hotspot file inventory from analysis artifacts."));
        namespaceMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Builds the public hotspot file inventory from analysis artifacts.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        dateTimeFormatterUtc = (Var) RT.var("ixravan.public-results.file-inventory", "date-time-formatter-utc");
        // A value Var has no arglists, so its metadata is only the private flag and source
        // position.
        dateTimeFormatterUtcMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        // These two belong to clj-time.format and are only resolved here; they must already be
        // bound when load invokes them to build the formatter.
        withZone = (Var) RT.var("clj-time.format", "with-zone");
        formatter = (Var) RT.var("clj-time.format", "formatter");
        projectIdFor = (Var) RT.var("ixravan.public-results.file-inventory", "project-id-for");
        // Arglists are a list of argument vectors; this one holds a single vector with one
        // parameter.
        projectIdForMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        asOfString = (Var) RT.var("ixravan.public-results.file-inventory", "as-of-string");
        asOfStringMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-now"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        classificationFor = (Var) RT.var("ixravan.public-results.file-inventory", "classification-for");
        classificationForMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "code-health-value"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        changeFrequencyByPath = (Var) RT.var("ixravan.public-results.file-inventory", "change-frequency-by-path");
        changeFrequencyByPathMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspots-csv-path"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        publicUpliftTarget = (Var) RT.var("ixravan.public-results.file-inventory", "public-uplift-target");
        publicUpliftTargetMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "target-type"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        publicFileInventoryRow = (Var) RT.var("ixravan.public-results.file-inventory", "public-file-inventory-row");
        publicFileInventoryRowMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspot-names"), Symbol.intern(null, "change-frequency-by-path"), Symbol.intern(null, "refactoring-target-by-path"), Symbol.intern(null, "file-sample"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        fileInventorySummary = (Var) RT.var("ixravan.public-results.file-inventory", "file-inventory-summary");
        fileInventorySummaryMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "files"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        sortKeyByDescendingChangeFrequencyThenPath = (Var) RT.var("ixravan.public-results.file-inventory", "sort-key-by-descending-change-frequency-then-path");
        // The one parameter is a map destructured with :keys, so the sort key reads
        // changeFrequency and path directly from the map it is given.
        sortKeyByDescendingChangeFrequencyThenPathMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "changeFrequency"), Symbol.intern(null, "path"))))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        sortFileInventory = (Var) RT.var("ixravan.public-results.file-inventory", "sort-file-inventory");
        sortFileInventoryMeta = (AFn) RT.map(RT.keyword(null, "private"), RT.T, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "files"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        buildFromSamples = (Var) RT.var("ixravan.public-results.file-inventory", "build-from-samples");
        // build-from-samples takes two destructured maps, one with project and time-now, the other
        // with the hotspot names, the two by-path lookups and the file samples; with no private
        // flag it is public.
        buildFromSamplesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "time-now"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hotspot-names"), Symbol.intern(null, "change-frequency-by-path"), Symbol.intern(null, "refactoring-target-by-path"), Symbol.intern(null, "file-samples"))))})), RT.keyword(null, "doc"), "Builds the public file inventory from pre-loaded analysis samples.", RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
        build = (Var) RT.var("ixravan.public-results.file-inventory", "build");
        // build is public as well and takes a context and a project positionally.
        buildMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"))})), RT.keyword(null, "doc"), "Builds the public file inventory for all full-scan files with change frequency,\n   code health, hotspot flag, and uplift target classification.", RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/public_results/file_inventory.clj");
    }

    /**
     * The namespace must exist and be current before any Var gets metadata or a root. setMeta
     * precedes each bindRoot, so a Var carries its flags from the moment it holds a value. Any
     * throwable leaves through rethrow unchanged.
     */
    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(namespaceSymbol);
            ((AReference) Namespace.find((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
            ((IFn) new file_inventory$loading__6814__auto____112717()).invoke();
            // Both symbols are fixed and differ, so this branch is always taken for this
            // namespace.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new file_inventory$fn__112719());
            }
            dateTimeFormatterUtc.setMeta((IPersistentMap) dateTimeFormatterUtcMeta);
            // Evaluated once, at load time. formatter builds a formatter for a pattern with a
            // literal T and Z, and with-zone pins it to UTC, so an instant at noon UTC prints as
            // ...T12:00:00Z whatever the JVM default zone is. If the clj-time Vars are still
            // unbound here, invoking them fails and load aborts.
            dateTimeFormatterUtc.bindRoot(((IFn) withZone.getRawRoot()).invoke(((IFn) formatter.getRawRoot()).invoke("yyyy-MM-dd'T'HH:mm:ss'Z'"), DateTimeZone.UTC));
            projectIdFor.setMeta((IPersistentMap) projectIdForMeta);
            // Each remaining Var receives a fresh function object as its root, following the same
            // setMeta-then-bindRoot pair down to build.
            projectIdFor.bindRoot(new file_inventory$project_id_for());
            asOfString.setMeta((IPersistentMap) asOfStringMeta);
            asOfString.bindRoot(new file_inventory$as_of_string());
            classificationFor.setMeta((IPersistentMap) classificationForMeta);
            classificationFor.bindRoot(new file_inventory$classification_for());
            changeFrequencyByPath.setMeta((IPersistentMap) changeFrequencyByPathMeta);
            changeFrequencyByPath.bindRoot(new file_inventory$change_frequency_by_path());
            publicUpliftTarget.setMeta((IPersistentMap) publicUpliftTargetMeta);
            publicUpliftTarget.bindRoot(new file_inventory$public_uplift_target());
            publicFileInventoryRow.setMeta((IPersistentMap) publicFileInventoryRowMeta);
            publicFileInventoryRow.bindRoot(new file_inventory$public_file_inventory_row());
            fileInventorySummary.setMeta((IPersistentMap) fileInventorySummaryMeta);
            fileInventorySummary.bindRoot(new file_inventory$file_inventory_summary());
            sortKeyByDescendingChangeFrequencyThenPath.setMeta((IPersistentMap) sortKeyByDescendingChangeFrequencyThenPathMeta);
            sortKeyByDescendingChangeFrequencyThenPath.bindRoot(new file_inventory$sort_key_by_descending_change_frequency_then_path());
            sortFileInventory.setMeta((IPersistentMap) sortFileInventoryMeta);
            sortFileInventory.bindRoot(new file_inventory$sort_file_inventory());
            buildFromSamples.setMeta((IPersistentMap) buildFromSamplesMeta);
            buildFromSamples.bindRoot(new file_inventory$build_from_samples());
            build.setMeta((IPersistentMap) buildMeta);
            // Bound last, so a failure in any earlier step leaves build unbound.
            build.bindRoot(new file_inventory$build());
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(throwable);
        }
    }

    static {
        // Data first, so load finds every Var and metadata map ready.
        __init0();
        // Pushes thread bindings, including the current namespace and this class's loader; in-ns
        // inside load sets *ns*, which needs such a binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.public_results.file_inventory__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the caller's namespace and loader bindings return even when
            // load throws.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the exact original object is thrown. The
        // RuntimeException return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
