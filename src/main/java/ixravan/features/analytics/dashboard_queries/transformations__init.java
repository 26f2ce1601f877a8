/*
 * Sets up a Clojure namespace of row and value conversions for analytics dashboards, with twelve
 * vars holding the conversion functions. Each var is found or created under the namespace name,
 * given a metadata map, and then bound to a function object defined in another class. The static
 * initializer runs initConstants first, because load reads every field that it fills. Load then
 * runs with the class's loader pushed as a thread binding. It switches into the namespace, runs
 * the loading function and a transactional step, and then pairs each var with its metadata and its
 * root function.
 */
package ixravan.features.analytics.dashboard_queries;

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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All work happens in the static initializer, so it runs once per class loader, when the class is
 * first initialized; nothing here needs an instance.
 */
public class transformations__init {
    /**
     * Holds clojure.core/in-ns, which load invokes to make the dashboard namespace current before
     * anything is bound.
     */
    public static Var inNsVar;

    /**
     * An unqualified symbol naming the dashboard namespace in hyphenated form, while the Java
     * package uses underscores; the two spellings must stay in step.
     */
    public static AFn namespaceSymbol;

    /**
     * Compared against namespaceSymbol in load to decide whether the transactional setup step
     * runs.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Each Var field pairs with the Meta field below it; initConstants fills both, and load
     * attaches the map to the var and then binds its root.
     */
    public static Var tinyintToBoolVar;

    /**
     * A persistent map with :arglists, :line, :column and :file keys, plus :private true; there is
     * no :doc entry.
     */
    public static AFn tinyintToBoolMeta;

    public static Var isoStringVar;

    public static AFn isoStringMeta;

    public static Var dateStringVar;

    public static AFn dateStringMeta;

    public static Var dashboardRowVar;

    public static AFn dashboardRowMeta;

    public static Var widgetRowVar;

    public static AFn widgetRowMeta;

    public static Var nameParamRowVar;

    public static AFn nameParamRowMeta;

    public static Var boolToTinyintVar;

    public static AFn boolToTinyintMeta;

    public static Var isoInstantVar;

    public static AFn isoInstantMeta;

    public static Var dashboardDateVar;

    public static AFn dashboardDateMeta;

    public static Var dateRangeVar;

    public static AFn dateRangeMeta;

    public static Var boolToTinyintValVar;

    public static AFn boolToTinyintValMeta;

    public static Var dashboardInsertableVar;

    public static AFn dashboardInsertableMeta;

    static  {
        // Must come first: load dereferences inNsVar, namespaceSymbol and every Var/Meta field,
        // and all of them are null until this assigns them.
        initConstants();
        // Pushes thread bindings for the current namespace and this class's loader, so the loading
        // and setup steps resolve classes through the same loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.dashboard_queries.transformations__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed just above, even when load throws, so the initializing
            // thread is not left inside the dashboard namespace.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged and
        // unwrapped; the RuntimeException return type lets callers write "throw rethrow(x)" so
        // that javac treats the branch as ending.
        throw ((T)thrown);
    }

    /**
     * The order matters: in-ns switches the current namespace, then the loading function runs,
     * then the optional transaction, and only then are the vars bound.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)new transformations$loading__6814__auto____116993()).invoke();
            // namespaceSymbol is a fixed symbol that differs from clojure.core, so with the values
            // set in initConstants this branch is always taken.
            if(!(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))) {
                // Runs the setup function as a Callable inside a Clojure STM transaction; any
                // exception it raises reaches the catch below.
                LockingTransaction.runInTransaction(((Callable)new transformations$fn__116995()));
            }
            // setMeta replaces the var's whole metadata map rather than merging into it; doing
            // this before bindRoot means the var carries its :arglists and :private flags by the
            // time it holds a value.
            tinyintToBoolVar.setMeta(((IPersistentMap)tinyintToBoolMeta));
            // bindRoot sets the shared root value seen by threads that have no dynamic binding;
            // each var gets a fresh function instance here.
            tinyintToBoolVar.bindRoot(new transformations$tinyint__GT_bool());
            isoStringVar.setMeta(((IPersistentMap)isoStringMeta));
            isoStringVar.bindRoot(new transformations$__GT_iso_string());
            dateStringVar.setMeta(((IPersistentMap)dateStringMeta));
            dateStringVar.bindRoot(new transformations$__GT_date_string());
            dashboardRowVar.setMeta(((IPersistentMap)dashboardRowMeta));
            // From here on, the bound vars carry no :private key, so other namespaces can refer to
            // them.
            dashboardRowVar.bindRoot(new transformations$dashboard_row__GT_readable());
            widgetRowVar.setMeta(((IPersistentMap)widgetRowMeta));
            widgetRowVar.bindRoot(new transformations$widget_row__GT_readable());
            nameParamRowVar.setMeta(((IPersistentMap)nameParamRowMeta));
            nameParamRowVar.bindRoot(new transformations$name_param_row__GT_readable());
            boolToTinyintVar.setMeta(((IPersistentMap)boolToTinyintMeta));
            boolToTinyintVar.bindRoot(new transformations$bool__GT_tinyint());
            isoInstantVar.setMeta(((IPersistentMap)isoInstantMeta));
            // This and the other private vars are meant for use inside this namespace only, since
            // their metadata sets :private true.
            isoInstantVar.bindRoot(new transformations$iso_instant_QMARK_());
            dashboardDateVar.setMeta(((IPersistentMap)dashboardDateMeta));
            dashboardDateVar.bindRoot(new transformations$dashboard_date__GT_db_date());
            dateRangeVar.setMeta(((IPersistentMap)dateRangeMeta));
            dateRangeVar.bindRoot(new transformations$date_range__GT_db_date_params());
            boolToTinyintValVar.setMeta(((IPersistentMap)boolToTinyintValMeta));
            // Public counterpart to the private bool->tinyint var bound a few steps earlier; both
            // take one argument v.
            boolToTinyintValVar.bindRoot(new transformations$bool__GT_tinyint_val());
            dashboardInsertableVar.setMeta(((IPersistentMap)dashboardInsertableMeta));
            // The last binding; if any earlier step throws, this and the later vars keep whatever
            // root they held before.
            dashboardInsertableVar.bindRoot(new transformations$dashboard__GT_insertable());
        } catch(final Throwable undeclared) {
            // Any failure, checked or not, propagates from the static initializer exactly as
            // thrown, where the JVM wraps it as an initialization error.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only builds values: it interns symbols and vars and builds metadata maps, and it binds no
     * var roots.
     */
    public static void initConstants() {
        // RT.var finds or creates the var under the given namespace and name, so calling this
        // again returns the same Var object.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null first argument makes the symbol unqualified, which is the form in-ns expects for
        // a namespace name.
        namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.analytics.dashboard-queries.transformations");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // The namespace string here must match namespaceSymbol exactly, or the var would be
        // interned in a different namespace from the one in-ns selects.
        tinyintToBoolVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "tinyint->bool");
        // RT.map reads the array as alternating key/value pairs, so :private maps to true, and so
        // on. :arglists is a list holding one vector, which records a single arity taking v.
        tinyintToBoolMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "private"), Boolean.valueOf(true), Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "v")) })), Keyword.intern((String)null, "line"), Integer.valueOf(6), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        isoStringVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "->iso-string");
        isoStringMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "private"), Boolean.valueOf(true), Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "ts")) })), Keyword.intern((String)null, "doc"), "Converts a java.sql.Timestamp (or any temporal) to an ISO-8601 UTC string.\n   Passes through values that are already strings.", Keyword.intern((String)null, "line"), Integer.valueOf(11), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        dateStringVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "->date-string");
        dateStringMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "private"), Boolean.valueOf(true), Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "d")) })), Keyword.intern((String)null, "doc"), "Converts a java.sql.Date or LocalDate to an ISO-8601 date string (yyyy-MM-dd).\n   Passes through values that are already strings.", Keyword.intern((String)null, "line"), Integer.valueOf(20), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        dashboardRowVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "dashboard-row->readable");
        // Unlike the private helpers, this map has :doc but no :private entry.
        dashboardRowMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "row")) })), Keyword.intern((String)null, "doc"), "Transforms the joined DB row from select-dashboard-by-id into the domain shape.\n   Assembles nested maps for :date-range, :query, :visibility, and :owner.", Keyword.intern((String)null, "line"), Integer.valueOf(29), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        widgetRowVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "widget-row->readable");
        widgetRowMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "row")) })), Keyword.intern((String)null, "doc"), "Transforms a widget DB row to domain format.", Keyword.intern((String)null, "line"), Integer.valueOf(53), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        nameParamRowVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "name-param-row->readable");
        nameParamRowMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "row")) })), Keyword.intern((String)null, "doc"), "Transforms a name-param DB row to domain format.", Keyword.intern((String)null, "line"), Integer.valueOf(58), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        boolToTinyintVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "bool->tinyint");
        boolToTinyintMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "private"), Boolean.valueOf(true), Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "v")) })), Keyword.intern((String)null, "line"), Integer.valueOf(63), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        isoInstantVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "iso-instant?");
        // One-argument predicate on s; the :doc text describes how it separates instant strings
        // from values that are passed through.
        isoInstantMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "private"), Boolean.valueOf(true), Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "s")) })), Keyword.intern((String)null, "doc"), "True when s is an ISO-8601 instant string such as 2026-06-01T12:00:00.000Z.\n   Stricter than a bare \"T\" check so malformed values fall through to\n   pass-through handling instead of being parsed.", Keyword.intern((String)null, "line"), Integer.valueOf(67), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        dashboardDateVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "dashboard-date->db-date");
        // Takes a single date-value; the :doc text says instants are reduced to a UTC calendar
        // date.
        dashboardDateMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "date-value")) })), Keyword.intern((String)null, "doc"), "Normalizes a dashboard absolute date value for a DATE column (yyyy-MM-dd).\n   Accepts a LocalDate, a date-only string, or an ISO-8601 instant. Instants are\n   collapsed to a calendar date at UTC, so the result is independent of the\n   server's timezone.", Keyword.intern((String)null, "line"), Integer.valueOf(76), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        dateRangeVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "date-range->db-date-params");
        // Takes one date-range argument; the :doc text lists both key spellings it accepts.
        dateRangeMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "date-range")) })), Keyword.intern((String)null, "doc"), "Returns {:date-from ... :date-to ...} with each value normalized to a\n   DATE-column value (yyyy-MM-dd). Accepts either domain (:start-date/:end-date)\n   or DB (:date-from/:date-to) keys; absent values normalize to nil.", Keyword.intern((String)null, "line"), Integer.valueOf(90), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        boolToTinyintValVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "bool->tinyint-val");
        boolToTinyintValMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(Symbol.intern((String)null, "v")) })), Keyword.intern((String)null, "doc"), "Converts a boolean to 1/0 tinyint for DB storage. Public for use by update paths.", Keyword.intern((String)null, "line"), Integer.valueOf(98), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
        dashboardInsertableVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.transformations", "dashboard->insertable");
        // The :arglists entry is a destructuring map whose :keys vector lists seven names. Its :or
        // map defaults widgets to an empty vector, so a request with no :widgets key is still
        // described as valid input.
        dashboardInsertableMeta = (AFn)RT.map(new Object[] { Keyword.intern((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object[])new Object[] { Tuple.create(RT.map(new Object[] { Keyword.intern((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "name"), Symbol.intern((String)null, "query"), Symbol.intern((String)null, "visibility"), Symbol.intern((String)null, "date-range"), Symbol.intern((String)null, "widgets"), Symbol.intern((String)null, "owner-id"), Symbol.intern((String)null, "account-id") }), Keyword.intern((String)null, "or"), RT.map(new Object[] { Symbol.intern((String)null, "widgets"), Tuple.create() }) })) })), Keyword.intern((String)null, "doc"), "Takes a domain/request map and produces individual table parameter maps\n   suitable for the HugSQL insert queries.", Keyword.intern((String)null, "line"), Integer.valueOf(103), Keyword.intern((String)null, "column"), Integer.valueOf(1), Keyword.intern((String)null, "file"), "ixravan/features/analytics/dashboard_queries/transformations.clj" });
    }
}
