/*
 * Loads the Clojure namespace ixravan.features.analytics.dashboard-queries.dashboard-logic into
 * the runtime when this class is initialized. Two static blocks run in textual order. The first
 * calls initConstants0 and initConstants1, which intern every var and build the symbols, metadata
 * maps and constant values into static fields. The second pushes thread bindings and calls load.
 * load enters the namespace, sets its doc metadata and runs its loading function. It then gives
 * each var its metadata and a root value: either a new function-class instance or one of two
 * prebuilt constants. The static fields are written once by the init methods and read by load, so
 * load only works after both init methods have run.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state. Everything runs once, from the static blocks, when the JVM first
 * initializes the class in a given class loader.
 */
public class dashboard_logic__init {
    
    /**
     * Switches into the namespace, sets its metadata and binds each var's
     * metadata and root value.
     */
    public static void load() {
        // Any failure in the steps below, checked or not, is caught as Throwable and rethrown
        // unchanged through sneakyRethrow, so load needs no throws clause.
        try {
        ((IFn)(inNsVar.getRawRoot())).invoke((Object)nsName);
        ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)(new dashboard_logic$loading__6814__auto____116989())).invoke();
        // Skipped only when the namespace symbol equals clojure.core; nsName is a fixed symbol, so
        // for this namespace the branch is taken. The function runs inside
        // LockingTransaction.runInTransaction, so any refs it changes are updated within one STM
        // transaction and retried on conflict.
        if(!(((Symbol)nsName).equals(clojureCoreSymbol)))
        {LockingTransaction.runInTransaction((Callable)(new dashboard_logic$fn__117153()));}
        // Every var below follows one pattern. setMeta replaces the var's metadata with the map
        // built in initConstants0 or initConstants1, then bindRoot installs the root value. Adding
        // a var means adding a Var field, a Meta field, the interning in an init method and a pair
        // of calls here.
        dbSpecVar.setMeta((IPersistentMap)dbSpecMeta);
        // bindRoot installs a fresh function instance as the root. The root is shared by every
        // thread that has no thread-local binding for the var, and callers that invoke through the
        // var pick it up.
        dbSpecVar.bindRoot(new dashboard_logic$db_spec());
        currentUserVar.setMeta((IPersistentMap)currentUserMeta);
        currentUserVar.bindRoot(new dashboard_logic$current_user());
        ensureDashboardsEnabledVar.setMeta((IPersistentMap)ensureDashboardsEnabledMeta);
        ensureDashboardsEnabledVar.bindRoot(new dashboard_logic$ensure_dashboards_enabled_BANG_());
        addPermissionsVar.setMeta((IPersistentMap)addPermissionsMeta);
        addPermissionsVar.bindRoot(new dashboard_logic$add_permissions());
        numericOwnerIdVar.setMeta((IPersistentMap)numericOwnerIdMeta);
        numericOwnerIdVar.bindRoot(new dashboard_logic$numeric_owner_id());
        ownerDisplayNameVar.setMeta((IPersistentMap)ownerDisplayNameMeta);
        ownerDisplayNameVar.bindRoot(new dashboard_logic$owner_display_name());
        addOwnerNameVar.setMeta((IPersistentMap)addOwnerNameMeta);
        addOwnerNameVar.bindRoot(new dashboard_logic$add_owner_name());
        addPermissionsToVar.setMeta((IPersistentMap)addPermissionsToMeta);
        addPermissionsToVar.bindRoot(new dashboard_logic$add_permissions_to());
        defaultDateRangeVar.setMeta((IPersistentMap)defaultDateRangeMeta);
        // default-date-range is bound to the prebuilt map rather than to a function. Every reader
        // sees the same persistent map {:range-type "relative", :value 1, :unit "week"}.
        defaultDateRangeVar.bindRoot(defaultDateRangeValue);
        editableFieldsVar.setMeta((IPersistentMap)editableFieldsMeta);
        // editable-fields is bound to the prebuilt five-keyword set. A Clojure set can also be
        // called as a function, so (editable-fields :name) yields :name and (editable-fields
        // :owner-id) yields nil.
        editableFieldsVar.bindRoot(editableFieldsValue);
        weekToDateVar.setMeta((IPersistentMap)weekToDateMeta);
        weekToDateVar.bindRoot(new dashboard_logic$week_to_date_QMARK_());
        validateCreateRequestVar.setMeta((IPersistentMap)validateCreateRequestMeta);
        validateCreateRequestVar.bindRoot(new dashboard_logic$validate_create_request_BANG_());
        createDashboardVar.setMeta((IPersistentMap)createDashboardMeta);
        // The public operations are bound exactly like the private helpers. Whether a var is
        // private depends only on the :private key in its metadata map, not on the bind order.
        createDashboardVar.bindRoot(new dashboard_logic$create_dashboard_BANG_());
        callerIdVar.setMeta((IPersistentMap)callerIdMeta);
        callerIdVar.bindRoot(new dashboard_logic$caller_id());
        getDashboardVar.setMeta((IPersistentMap)getDashboardMeta);
        getDashboardVar.bindRoot(new dashboard_logic$get_dashboard());
        visibleToCallerVar.setMeta((IPersistentMap)visibleToCallerMeta);
        visibleToCallerVar.bindRoot(new dashboard_logic$visible_to_caller_QMARK_());
        assertCanManageVar.setMeta((IPersistentMap)assertCanManageMeta);
        assertCanManageVar.bindRoot(new dashboard_logic$assert_can_manage_dashboard_BANG_());
        deleteDashboardVar.setMeta((IPersistentMap)deleteDashboardMeta);
        deleteDashboardVar.bindRoot(new dashboard_logic$delete_dashboard_BANG_());
        restoreDashboardVar.setMeta((IPersistentMap)restoreDashboardMeta);
        restoreDashboardVar.bindRoot(new dashboard_logic$restore_dashboard_BANG_());
        assertGlobalAdminVar.setMeta((IPersistentMap)assertGlobalAdminMeta);
        assertGlobalAdminVar.bindRoot(new dashboard_logic$assert_global_admin_BANG_());
        listAllDashboardsVar.setMeta((IPersistentMap)listAllDashboardsMeta);
        listAllDashboardsVar.bindRoot(new dashboard_logic$list_all_dashboards());
        listMyDashboardsVar.setMeta((IPersistentMap)listMyDashboardsMeta);
        listMyDashboardsVar.bindRoot(new dashboard_logic$list_my_dashboards());
        buildUpdateParamsVar.setMeta((IPersistentMap)buildUpdateParamsMeta);
        buildUpdateParamsVar.bindRoot(new dashboard_logic$build_update_params());
        updateDashboardVar.setMeta((IPersistentMap)updateDashboardMeta);
        updateDashboardVar.bindRoot(new dashboard_logic$update_dashboard_BANG_());
        } catch (Throwable t) {
        // sneakyRethrow never returns normally, so the outer throw never executes; it only marks
        // the catch block as ending in a throw. Because load runs from a static block, anything
        // escaping it that is not an Error surfaces as ExceptionInInitializerError, and the class
        // then stays unusable in that loader.
        throw sneakyRethrow(t);
        }
    }
    /**
     * Set in initConstants0 to the clojure.core/in-ns var; load calls its root value to enter the
     * namespace.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying a :doc map as metadata. load passes it to in-ns, to Namespace.find
     * and to the clojure.core comparison.
     */
    public static AFn nsName;
    /**
     * Doc map applied by resetMeta in load to the Namespace object itself, not to the symbol.
     */
    public static AFn nsMeta;
    /**
     * The symbol clojure.core, read only by the equality check in load.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field pairs with a Meta field of the same stem: an init method interns the Var, and
     * load attaches the Meta map to it. Both stay null until the first static block has run.
     */
    public static Var dbSpecVar;
    public static AFn dbSpecMeta;
    public static Var currentUserVar;
    public static AFn currentUserMeta;
    public static Var ensureDashboardsEnabledVar;
    public static AFn ensureDashboardsEnabledMeta;
    public static Var addPermissionsVar;
    public static AFn addPermissionsMeta;
    public static Var numericOwnerIdVar;
    public static AFn numericOwnerIdMeta;
    public static Var ownerDisplayNameVar;
    public static AFn ownerDisplayNameMeta;
    public static Var addOwnerNameVar;
    public static AFn addOwnerNameMeta;
    public static Var addPermissionsToVar;
    public static AFn addPermissionsToMeta;
    public static Var defaultDateRangeVar;
    public static AFn defaultDateRangeMeta;
    /**
     * Constant root for default-date-range, built once in initConstants0 and bound directly in
     * place of a function instance.
     */
    public static AFn defaultDateRangeValue;
    public static Var editableFieldsVar;
    public static AFn editableFieldsMeta;
    /**
     * Constant root for editable-fields: a persistent hash set of keywords.
     */
    public static AFn editableFieldsValue;
    public static Var weekToDateVar;
    public static AFn weekToDateMeta;
    public static Var validateCreateRequestVar;
    public static AFn validateCreateRequestMeta;
    public static Var createDashboardVar;
    public static AFn createDashboardMeta;
    public static Var callerIdVar;
    public static AFn callerIdMeta;
    public static Var getDashboardVar;
    public static AFn getDashboardMeta;
    public static Var visibleToCallerVar;
    public static AFn visibleToCallerMeta;
    public static Var assertCanManageVar;
    public static AFn assertCanManageMeta;
    public static Var deleteDashboardVar;
    public static AFn deleteDashboardMeta;
    public static Var restoreDashboardVar;
    public static AFn restoreDashboardMeta;
    public static Var assertGlobalAdminVar;
    public static AFn assertGlobalAdminMeta;
    public static Var listAllDashboardsVar;
    public static AFn listAllDashboardsMeta;
    public static Var listMyDashboardsVar;
    public static AFn listMyDashboardsMeta;
    public static Var buildUpdateParamsVar;
    public static AFn buildUpdateParamsMeta;
    public static Var updateDashboardVar;
    public static AFn updateDashboardMeta;

    /**
     * Interns the vars and builds their metadata maps in the same order load uses them. Every
     * metadata map carries :line, :column and :file for the source position. Helper vars also
     * carry :private true, and most vars carry :arglists as a list of argument vectors of symbols.
     */
    public static void initConstants0() {
        // RT.var looks up clojure.core/in-ns, interning it if needed, and returns a Var, so the
        // cast holds.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol that carries the :doc map. Symbol equality compares
        // namespace and name and ignores metadata, so the check against clojureCoreSymbol in load
        // still works by name.
        nsName = ((AFn)((IObj)Symbol.intern((String)null, "ixravan.features.analytics.dashboard-queries.dashboard-logic")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, "doc"), (Object)"Shared business logic for dashboard Create, Get, Update, and Delete operations.\n   Called by both the api-ui (reitit) and api (compojure-api) route layers.")));
        nsMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "doc"), (Object)"Shared business logic for dashboard Create, Get, Update, and Delete operations.\n   Called by both the api-ui (reitit) and api (compojure-api) route layers."));
        clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
        // RT.var with a namespace name and a var name interns the var, creating the namespace if
        // it does not yet exist. The vars therefore exist, still unbound, before load sets their
        // roots.
        dbSpecVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "db-spec");
        // :private true marks db-spec private, so other namespaces cannot refer to it by name. Its
        // :arglists records a single argument, system.
        dbSpecMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"))}))), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(13), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        currentUserVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "current-user");
        currentUserMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"))}))), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(16), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        ensureDashboardsEnabledVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "ensure-dashboards-enabled!");
        // ensure-dashboards-enabled! has no :private entry. That makes it one of eight public
        // vars, with create-dashboard!, get-dashboard, delete-dashboard!, restore-dashboard!,
        // list-all-dashboards, list-my-dashboards and update-dashboard!; the other sixteen are
        // private.
        ensureDashboardsEnabledMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Throws a 404 if the :panorama-user-dashboards feature flag is off.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(19), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        addPermissionsVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "add-permissions");
        addPermissionsMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "dashboard"), (Object)Symbol.intern((String)null, "caller-id"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Adds permissions to a dashboard based on ownership.\n   can-edit and can-delete are true when the caller owns the dashboard.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(25), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        numericOwnerIdVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "numeric-owner-id");
        numericOwnerIdMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "owner-id"))}))), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(33), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        ownerDisplayNameVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "owner-display-name");
        ownerDisplayNameMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "user-info-provider"), (Object)Symbol.intern((String)null, "owner-id"))}))), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(42), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        addOwnerNameVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "add-owner-name");
        addOwnerNameMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "dashboard"), (Object)Symbol.intern((String)null, "user-info-provider"))}))), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(50), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        addPermissionsToVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "add-permissions-to");
        // add-permissions-to lists user-info-provider, caller-id and dashboard, with the dashboard
        // last, unlike add-permissions and add-owner-name, which take the dashboard first.
        addPermissionsToMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "user-info-provider"), (Object)Symbol.intern((String)null, "caller-id"), (Object)Symbol.intern((String)null, "dashboard"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Enriches a raw DB dashboard with ownership-based permissions and owner name.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(55), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        defaultDateRangeVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "default-date-range");
        // default-date-range has no :arglists because its root is a map, not a function.
        defaultDateRangeMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(62), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        // A map with string range type "relative", Long value 1 and string unit "week". RT.keyword
        // interns its keywords, so lookups with :range-type, :value and :unit elsewhere find these
        // entries.
        defaultDateRangeValue = ((AFn)RT.map((Object)RT.keyword((String)null, "range-type"), (Object)"relative", (Object)RT.keyword((String)null, "value"), (Object)Long.valueOf(1L), (Object)RT.keyword((String)null, "unit"), (Object)"week"));
        editableFieldsVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "editable-fields");
        editableFieldsMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(65), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        // PersistentHashSet.create over five distinct keywords. Duplicates would collapse into one
        // entry, and insertion order is not kept.
        editableFieldsValue = ((AFn)PersistentHashSet.create((Object)RT.keyword((String)null, "name"), (Object)RT.keyword((String)null, "query"), (Object)RT.keyword((String)null, "visibility"), (Object)RT.keyword((String)null, "date-range"), (Object)RT.keyword((String)null, "widgets")));
        weekToDateVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "week-to-date?");
        // The :arglists of week-to-date? show a single map argument destructured by :keys into
        // range-type, value and unit, the same three keys that defaultDateRangeValue holds.
        weekToDateMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "range-type"), (Object)Symbol.intern((String)null, "value"), (Object)Symbol.intern((String)null, "unit"))))}))), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(68), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        validateCreateRequestVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "validate-create-request!");
        validateCreateRequestMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "request-body"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Rejects requests that include server-derived fields or unsupported legacy shapes.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(72), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        createDashboardVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "create-dashboard!");
        // The create-dashboard! arglist destructures its third argument. :keys binds query,
        // visibility, date-range and widgets; dashboard-name is taken from :name; :as keeps the
        // whole map as request-body. For a body {:name "Sales" :widgets []}, dashboard-name is
        // "Sales", widgets is [], and query, visibility and date-range are nil.
        createDashboardMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"), (Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "query"), (Object)Symbol.intern((String)null, "visibility"), (Object)Symbol.intern((String)null, "date-range"), (Object)Symbol.intern((String)null, "widgets")), (Object)Symbol.intern((String)null, "dashboard-name"), (Object)RT.keyword((String)null, "name"), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "request-body")))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Creates a dashboard and returns the full enriched shape.\n   Extracts owner-id and account-id from the authenticated user.\n   Applies a default date-range if none is provided in the request body.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(92), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        callerIdVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "caller-id");
        // caller-id is private and takes system and request, the same arguments as current-user
        // and assert-global-admin!.
        callerIdMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"))}))), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(115), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        getDashboardVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "get-dashboard");
        getDashboardMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "dashboard-id"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Fetches a dashboard by ID and enriches it with permissions.\n   Returns nil if the dashboard doesn't exist or is soft-deleted.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(120), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        visibleToCallerVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "visible-to-caller?");
        visibleToCallerMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "caller-id"), (Object)Symbol.intern((String)null, "dashboard"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Returns true if a dashboard should be visible to the given caller.\n   Published dashboards are visible to everyone; unpublished ones only to the owner.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(132), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        assertCanManageVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "assert-can-manage-dashboard!");
        assertCanManageMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "dashboard"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Throws :forbidden unless the caller is the dashboard owner or a global admin.\n   Returns nil on success.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(139), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        deleteDashboardVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "delete-dashboard!");
        // delete-dashboard! and restore-dashboard! share the arglist [system request dashboard-id]
        // with get-dashboard; only their :doc strings differ.
        deleteDashboardMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "dashboard-id"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Soft-deletes a dashboard. Returns {:id dashboard-id}.\n   Throws :not-found if the dashboard does not exist or is already deleted.\n   Throws :forbidden if caller is not owner or admin.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(152), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        restoreDashboardVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "restore-dashboard!");
        restoreDashboardMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "dashboard-id"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Restores a soft-deleted dashboard. Returns the enriched dashboard.\n   Throws :not-found if the dashboard does not exist or is not currently deleted.\n   Throws :forbidden if caller is not owner or admin.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(166), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        assertGlobalAdminVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "assert-global-admin!");
        assertGlobalAdminMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Throws a 403 if the user does not have the global admin privilege.\n   Returns the user map on success.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(184), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
    }

    /**
     * Sets the last four vars and their metadata. load reads these fields after the ones from
     * initConstants0, so both methods must complete before load runs, which the first static block
     * ensures.
     */
    public static void initConstants1() {
        listAllDashboardsVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "list-all-dashboards");
        listAllDashboardsMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Lists all non-deleted dashboards for the user's account, filtered by visibility.\n   Requires admin privilege. Unpublished dashboards are only visible to their owner.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(195), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        listMyDashboardsVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "list-my-dashboards");
        listMyDashboardsMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Lists all non-deleted dashboards owned by the current user.\n   Does not require admin privilege since users only see their own dashboards.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(211), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        buildUpdateParamsVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "build-update-params");
        // build-update-params is private and takes request-body and existing-dashboard, in that
        // order.
        buildUpdateParamsMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "request-body"), (Object)Symbol.intern((String)null, "existing-dashboard"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Transforms the request-body (domain shape) into flat DB update params.\n   Merges partial visibility with existing values so that omitted fields\n   are preserved.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(225), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
        updateDashboardVar = (Var)RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "update-dashboard!");
        // update-dashboard! is public and is the only operation here with four arguments: system,
        // request, dashboard-id and request-body.
        updateDashboardMeta = ((AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((java.util.List)Arrays.asList((Object[])(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "system"), (Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "dashboard-id"), (Object)Symbol.intern((String)null, "request-body"))}))), (Object)RT.keyword((String)null, "doc"), (Object)"Partially updates a dashboard and returns the full enriched shape.\n   request-body contains only the fields to update (:name, :query, :visibility, :date-range).\n   Throws :not-found if dashboard doesn't exist or is deleted.\n   Throws :forbidden if caller is not owner or admin.\n   Throws :bad-request if date-range is week-to-date.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(247), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/analytics/dashboard_queries/dashboard_logic.clj"));
    }

    static {
        // Static blocks run in textual order, so this one fills every field before the later block
        // calls load. Moving it after that block would leave load reading null fields.
        initConstants0();
        initConstants1();
    }

    /**
     * The cast to T is erased, so nothing is checked at run time and t is thrown as is. Declaring
     * throws T lets a caller rethrow a checked exception without declaring it. The
     * RuntimeException return type only lets callers write throw sneakyRethrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        // pushNSandLoader pushes thread bindings, among them the current-namespace var and a class
        // loader taken from this class. in-ns inside load therefore changes the current namespace
        // only within these bindings, and classes resolved during load go through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.dashboard_queries.dashboard_logic__init").getClassLoader());
        // The try/finally pairs the push with popThreadBindings. The bindings are popped whether
        // load completes or throws, which keeps the thread's binding stack balanced.
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }    
    }

}
