/*
 * Loads the Clojure namespace whose doc string describes delta result interpretation for pull
 * request integrations, by registering its specs and binding each of its vars when the class is
 * initialised. The three init methods first fill the static fields with vars, keywords, quoted
 * forms and metadata maps; load() then reads those fields in a fixed order. Along the way it binds
 * function objects, workflow reference strings, a button regex, an atom for claimed tokens, icon
 * maps and default options. Specs are registered before the function specs that name them, and
 * each var's metadata is set before its root value is bound.
 */
package ixravan.features.delta.result;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Holds no instance state; all behaviour runs from the static initializer, and the public static
 * fields act as a constant pool that load() and the function classes it instantiates read by name.
 */
public class pull_request__init {
    /**
     * The in-ns var; load() calls it once, first, so that every later definition lands in the
     * pull-request namespace rather than whichever namespace was current.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying a doc map as metadata; load() also casts it to Symbol to look the
     * namespace up and to compare it against the clojure.core symbol.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * The spec def-impl var, reused for every registration here: plain value specs, the two map
     * specs, and the four function specs. Its three arguments are the registry key, the quoted
     * form kept for explain output, and the built spec object.
     */
    public static Var const__5;
    /**
     * Keyword and quoted form pairs like this one feed def-impl: the keyword is the registry key,
     * the form is only a description with position metadata, and the real spec comes from a
     * separate impl call in load().
     */
    public static Keyword const__6;
    public static Object const__7;
    public static Var const__8;
    public static Keyword const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static AFn const__23;
    public static Keyword const__24;
    public static AFn const__25;
    public static Keyword const__26;
    public static Keyword const__27;
    public static AFn const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static Keyword const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Object const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    /**
     * From here the fields mostly come in pairs, a Var followed by the metadata map that load()
     * installs on it just before binding its root value.
     */
    public static Var const__40;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__66;
    /**
     * Holds a compiled java.util.regex.Pattern, not a form; compiling it once during
     * initialisation means every use of the button-pattern var shares the same Pattern object.
     */
    public static Object const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__115;
    /**
     * Map of four icon keys to icon strings, bound as the root of the default icon set var.
     */
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Keyword const__153;
    public static AFn const__154;
    public static Var const__155;
    public static Keyword const__156;
    public static AFn const__157;
    public static Var const__158;
    public static Keyword const__159;
    public static Keyword const__160;
    public static Object const__161;
    public static Keyword const__162;
    public static Object const__163;
    public static AFn const__164;
    public static AFn const__165;
    public static AFn const__166;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__179;
    public static Var const__180;
    public static AFn const__183;
    public static Var const__184;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__191;
    public static AFn const__192;
    /**
     * ISeq holding the whole quoted fspec form for transform-results; def-impl stores it next to
     * the fspec object so explain output can show the declared shape.
     */
    public static ISeq const__193;
    public static Var const__194;
    public static Var const__195;
    public static Object const__196;
    public static Var const__197;
    public static AFn const__201;
    public static AFn const__202;
    public static AFn const__203;
    public static Object const__204;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__207;
    public static Var const__208;
    public static AFn const__210;
    public static Var const__211;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__225;
    /**
     * Map that becomes the default options root; it sets only the include-review-findings? flag.
     */
    public static AFn const__227;
    public static AFn const__228;
    public static ISeq const__229;
    public static Object const__230;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__233;
    public static Object const__234;
    public static AFn const__235;
    public static AFn const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__251;
    public static AFn const__252;
    public static ISeq const__253;
    public static Object const__254;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__259;
    public static Object const__260;
    public static AFn const__261;
    public static Var const__262;
    public static AFn const__263;
    public static Var const__264;
    public static AFn const__267;
    public static AFn const__268;
    public static ISeq const__269;
    public static Object const__270;
    public static AFn const__271;
    public static AFn const__272;
    public static Object const__273;
    public static AFn const__274;
    public static AFn const__275;
    public static Var const__276;
    /**
     * Last metadata map in the pool; every field above must be assigned before load() runs,
     * because load() reads them without null checks.
     */
    public static AFn const__279;

    static {
        // The three init methods run in this order before load(), since load() dereferences the
        // fields they assign. A field left unassigned would throw a NullPointerException inside
        // load(), and that surfaces as a class initialisation failure.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and for this class's class loader, so
        // that code run during load() resolves classes through the same loader that defined this
        // class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.result.pull_request__init").getClassLoader());
        try {
            // Runs every definition; any Throwable that escapes is rethrown unchanged by the catch
            // in load().
            load();
        } finally {
            // Pops the bindings pushed above in a finally block, so the thread's namespace and
            // loader bindings are restored even when load() throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace step by step; later steps read var roots bound by earlier ones, so the
     * order of statements matters.
     */
    public static void load() {
        // Wraps the whole body so that any Throwable, checked or not, is rethrown as it is through
        // rethrow(). A failure partway through leaves the earlier vars bound and the later ones
        // unbound.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new pull_request$loading__6814__auto____75565()).invoke();
            // Skips the transaction only when the namespace symbol equals the clojure.core symbol;
            // for this namespace the comparison is false, so the transactional step always runs.
            if (!((Symbol) const__1).equals(const__4)) {
                // Runs the given function inside a Clojure STM transaction; runInTransaction
                // retries the body on conflict, so the function must be free of side effects
                // outside refs.
                LockingTransaction.runInTransaction((Callable) new pull_request$fn__76365());
            }
            ((IFn) const__5.getRawRoot()).invoke(const__6, const__7, ((IFn) const__8.getRawRoot()).invoke(const__9, const__9, null));
            ((IFn) const__5.getRawRoot()).invoke(const__10, const__11, ((IFn) const__8.getRawRoot()).invoke(const__9, const__9, null));
            ((IFn) const__5.getRawRoot()).invoke(const__12, const__13, ((IFn) const__14.getRawRoot()).invoke(RT.mapUniqueKeys(const__15, const__16, const__17, const__18, const__19, null, const__20, Tuple.create(new pull_request$fn__76368(), new pull_request$fn__76370(), new pull_request$fn__76372()), const__21, new pull_request$fn__76374(), const__22, const__23, const__24, const__25, const__26, null, const__27, const__28, const__29, const__30, const__31, const__32, const__33, null)));
            ((IFn) const__5.getRawRoot()).invoke(const__34, const__35, ((IFn) const__14.getRawRoot()).invoke(RT.mapUniqueKeys(const__15, null, const__17, const__36, const__19, null, const__20, Tuple.create(new pull_request$fn__76379()), const__21, new pull_request$fn__76381(), const__22, const__37, const__24, PersistentVector.EMPTY, const__26, null, const__27, PersistentVector.EMPTY, const__29, const__38, const__31, const__39, const__33, null)));
            // Metadata is installed before bindRoot so that the var already carries its position
            // and file entries when its value appears.
            const__40.setMeta((IPersistentMap) const__46);
            // Binds the workflow reference string used for the fix-code-health workflow.
            const__40.bindRoot("ixravan-oss/pr-refactoring-agent");
            const__47.setMeta((IPersistentMap) const__49);
            const__47.bindRoot("ixravan-oss/pr-refactoring-agent-azure");
            const__50.setMeta((IPersistentMap) const__52);
            // Builds a two-element tuple: the first element is read from the var bound two
            // statements earlier, the second is a literal reference. This must come after that var
            // is bound; swapping the order would give getRawRoot() an unbound value instead of the
            // string.
            const__50.bindRoot(Tuple.create(pull_request__init.const__47.getRawRoot(), "example-dev/testazureagent"));
            const__53.setMeta((IPersistentMap) const__57);
            // Per its doc metadata, the function bound here takes YAML content and reports whether
            // it references any accepted fix-code-health workflow ref.
            const__53.bindRoot(new pull_request$references_azure_workflow_QMARK_());
            const__58.setMeta((IPersistentMap) const__60);
            const__58.bindRoot("https://ixravan.io/docs/developer-tools/pr-refactoring-agent.html");
            const__61.setMeta((IPersistentMap) const__63);
            const__61.bindRoot("/cs-agent skill:fix-code-health-degradations");
            const__64.setMeta((IPersistentMap) const__66);
            // Binds the var to the shared Pattern from the constant pool, not to a copy, so all
            // callers match against one compiled regex.
            const__64.bindRoot(const__67);
            const__68.setMeta((IPersistentMap) const__71);
            const__68.bindRoot(new pull_request$strip_fix_code_health_button());
            const__72.setMeta((IPersistentMap) const__75);
            const__72.bindRoot(new pull_request$valid_fix_code_health_payload_QMARK_());
            const__76.setMeta((IPersistentMap) const__79);
            // Creates a fresh atom around an empty map. The var is private, and its doc metadata
            // says the map goes from encrypted token to expiry time. The atom is process-wide
            // state shared by the eviction, claim and reset functions bound next.
            const__76.bindRoot(((IFn) const__80.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
            const__81.setMeta((IPersistentMap) const__84);
            // Private helper whose arglist takes a tokens map and a current time; it is bound
            // before the claim function that shares the token atom.
            const__81.bindRoot(new pull_request$evict_expired_tokens());
            const__85.setMeta((IPersistentMap) const__88);
            // Per its doc, the claim returns true only for the first claim of a token and false
            // for a repeat. Callers must validate the payload first, so a token that fails
            // validation is never recorded.
            const__85.bindRoot(new pull_request$claim_fix_code_health_token_BANG_());
            const__89.setMeta((IPersistentMap) const__92);
            // Per its doc, resets the token cache for tests; since the atom is process-wide, a
            // reset affects every caller in the JVM.
            const__89.bindRoot(new pull_request$reset_fix_code_health_token_cache_BANG_());
            const__93.setMeta((IPersistentMap) const__96);
            // Per its doc, checks whether a repository has the refactoring agent workflow
            // installed and returns false on any error, so a network or auth failure reads as "not
            // installed" rather than throwing.
            const__93.bindRoot(new pull_request$has_pr_refactoring_agent_workflow_QMARK_());
            const__97.setMeta((IPersistentMap) const__100);
            // Private predicate; its doc limits the feedback link to actionable, sub-perfect
            // scores, which excludes missing or sentinel values.
            const__97.bindRoot(new pull_request$feedback_link_relevant_health_QMARK_());
            const__101.setMeta((IPersistentMap) const__104);
            const__101.bindRoot(new pull_request$pr_refactoring_agent_feedback_link());
            const__105.setMeta((IPersistentMap) const__108);
            // Function taking an options argument, per its arglist; it is bound before
            // transform-results, which is defined later.
            const__105.bindRoot(new pull_request$result_keep_keys());
            const__109.setMeta((IPersistentMap) const__112);
            const__109.bindRoot(new pull_request$pp_impact_description());
            const__113.setMeta((IPersistentMap) const__115);
            // Binds the default icon set directly to the constant map; icon lookups by key return
            // the paired strings, and the pass and h2-pass keys share one value, as do fail and
            // h2-fail.
            const__113.bindRoot(const__120);
            const__121.setMeta((IPersistentMap) const__124);
            const__121.bindRoot(new pull_request$title_prefix_for());
            const__125.setMeta((IPersistentMap) const__128);
            const__125.bindRoot(new pull_request$title_for());
            const__129.setMeta((IPersistentMap) const__132);
            const__129.bindRoot(new pull_request$finding_list_item());
            const__133.setMeta((IPersistentMap) const__136);
            const__133.bindRoot(new pull_request$category_description());
            const__137.setMeta((IPersistentMap) const__140);
            const__137.bindRoot(new pull_request$file_comment_item());
            const__141.setMeta((IPersistentMap) const__144);
            const__141.bindRoot(new pull_request$file_comment_items());
            const__145.setMeta((IPersistentMap) const__148);
            const__145.bindRoot(new pull_request$findings_list());
            const__149.setMeta((IPersistentMap) const__152);
            // Per its doc, returns a function that locates a finding from file results and change
            // details; it receives a diff->locator function to wrap.
            const__149.bindRoot(new pull_request$cached_locator());
            ((IFn) const__5.getRawRoot()).invoke(const__153, const__154, const__155.getRawRoot());
            ((IFn) const__5.getRawRoot()).invoke(const__156, const__157, const__158.getRawRoot());
            ((IFn) const__5.getRawRoot()).invoke(const__159, const__160, const__160);
            ((IFn) const__5.getRawRoot()).invoke(const__6, const__161, ((IFn) const__8.getRawRoot()).invoke(const__9, const__9, null));
            ((IFn) const__5.getRawRoot()).invoke(const__162, const__163, ((IFn) const__14.getRawRoot()).invoke(RT.mapUniqueKeys(const__15, const__164, const__17, null, const__19, null, const__20, Tuple.create(new pull_request$fn__76471(), new pull_request$fn__76473(), new pull_request$fn__76475(), new pull_request$fn__76477(), new pull_request$fn__76479()), const__21, new pull_request$fn__76481(), const__22, PersistentVector.EMPTY, const__24, const__165, const__26, null, const__27, const__166, const__29, PersistentVector.EMPTY, const__31, const__167, const__33, null)));
            // The presentable map spec and its field specs are registered just above this point,
            // before any function that builds or reads presentables is bound.
            const__168.setMeta((IPersistentMap) const__171);
            // Single-argument helper over a presentable; it is bound after the findings-list and
            // locator helpers that come before it in load order.
            const__168.bindRoot(new pull_request$with_finding_list());
            const__172.setMeta((IPersistentMap) const__175);
            // Its arglist destructures a quality gate into gate and causes, and also takes finding
            // and provider URL functions plus gate metadata.
            const__172.bindRoot(new pull_request$failed_gate_markdown());
            const__176.setMeta((IPersistentMap) const__179);
            const__176.bindRoot(new pull_request$improvement_printed());
            const__180.setMeta((IPersistentMap) const__183);
            const__180.bindRoot(new pull_request$improvements_markdown());
            const__184.setMeta((IPersistentMap) const__187);
            // Per its doc, drops advisory violations that are also reported as critical, so one
            // finding does not show up in both lists of failed gates.
            const__184.bindRoot(new pull_request$silence_advisory_critical_pairs());
            const__188.setMeta((IPersistentMap) const__191);
            // Takes a presentable destructured for finding-url-fn and qg-meta, plus a provider URL
            // function; it is bound before the transform-results spec is registered.
            const__188.bindRoot(new pull_request$qg_summary__GT_markdown_parts());
            ((IFn) const__5.getRawRoot()).invoke(const__192, const__193, ((IFn) const__194.getRawRoot()).invoke(((IFn) const__195.getRawRoot()).invoke(const__196, ((IFn) const__197.getRawRoot()).invoke(const__201, const__202, const__203), null, null), const__204, ((IFn) const__195.getRawRoot()).invoke(const__205, const__206.getRawRoot(), null, null), const__207, null, null, null));
            // The spec for transform-results registered just above declares three arguments: an
            // analysis result, a delta scope and result options, with a map return.
            const__208.setMeta((IPersistentMap) const__210);
            // Invokes a zero-argument function once, right away, and binds its return value; the
            // public icon set is therefore computed a single time at load, not on every access.
            const__208.bindRoot(((IFn) new pull_request$fn__76529()).invoke());
            const__211.setMeta((IPersistentMap) const__214);
            const__211.bindRoot(new pull_request$svg_icons_QMARK_());
            const__215.setMeta((IPersistentMap) const__218);
            // Takes the result redirect URL and builds the function used to produce finding URLs.
            const__215.bindRoot(new pull_request$mk_finding_url_fn());
            const__219.setMeta((IPersistentMap) const__222);
            // Per its doc, groups findings under a findings key, drops large collections from the
            // result, and computes summary flags. Its arglist destructures scope keys such as
            // suppressions, URLs and agent workflow flags.
            const__219.bindRoot(new pull_request$transform_results());
            const__223.setMeta((IPersistentMap) const__225);
            // Defaults contain only include-review-findings? set to true; always-comment? is
            // absent, so a lookup of it in these defaults yields nil.
            const__223.bindRoot(const__227);
            ((IFn) const__5.getRawRoot()).invoke(const__228, const__229, ((IFn) const__194.getRawRoot()).invoke(((IFn) const__195.getRawRoot()).invoke(const__230, ((IFn) const__197.getRawRoot()).invoke(const__231, Tuple.create(const__162, ((IFn) const__232.getRawRoot()).invoke(const__34, const__34)), const__233), null, null), const__234, ((IFn) const__195.getRawRoot()).invoke(const__235, const__158.getRawRoot(), null, null), const__236, null, null, null));
            const__237.setMeta((IPersistentMap) const__240);
            // The spec registered just above types its arguments as a presentable plus optional
            // result options, and its return as a boolean.
            const__237.bindRoot(new pull_request$comment_QMARK_());
            const__241.setMeta((IPersistentMap) const__244);
            const__241.bindRoot(new pull_request$render_error_title());
            const__245.setMeta((IPersistentMap) const__247);
            // Fixed user-facing message shown when a check fails from an internal error.
            const__245.bindRoot("The check failed due to an internal error. Retry the check later or go to help center: https://helpcenter.ixravan.com/");
            const__248.setMeta((IPersistentMap) const__251);
            // Takes an error value; it is bound after the error title helper and the message var
            // defined just before it.
            const__248.bindRoot(new pull_request$render_error());
            ((IFn) const__5.getRawRoot()).invoke(const__252, const__253, ((IFn) const__194.getRawRoot()).invoke(((IFn) const__195.getRawRoot()).invoke(const__254, ((IFn) const__197.getRawRoot()).invoke(const__257, Tuple.create(const__162, const__258.getRawRoot(), const__158.getRawRoot()), const__259), null, null), const__260, ((IFn) const__195.getRawRoot()).invoke(const__261, const__262.getRawRoot(), null, null), const__263, null, null, null));
            const__264.setMeta((IPersistentMap) const__267);
            // The spec registered just above takes a presentable, a keyword provider id and a
            // boolean details flag, and returns a string.
            const__264.bindRoot(new pull_request$presentable__GT_comment());
            ((IFn) const__5.getRawRoot()).invoke(const__268, const__269, ((IFn) const__194.getRawRoot()).invoke(((IFn) const__195.getRawRoot()).invoke(const__270, ((IFn) const__197.getRawRoot()).invoke(const__271, Tuple.create(const__162, const__158.getRawRoot()), const__272), null, null), const__273, ((IFn) const__195.getRawRoot()).invoke(const__274, const__262.getRawRoot(), null, null), const__275, null, null, null));
            const__276.setMeta((IPersistentMap) const__279);
            // The last definition; its spec, registered just above, takes a presentable and a
            // boolean details flag and returns a string.
            const__276.bindRoot(new pull_request$presentable__GT_text_comment());
        } catch (Throwable thrown) {
            // rethrow passes the throwable on as it is. Because load() runs from the static
            // initializer, an Exception escaping it surfaces to the first user of this class
            // wrapped in ExceptionInInitializerError, while an Error propagates as it is.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the first part of the constant pool. RT.var interns each var, creating its namespace
     * if needed, so the vars exist before load() switches into the namespace.
     */
    public static void __init0() {
        // in-ns is resolved as a var, not a direct function, so load() calls whatever root it
        // holds at load time.
        const__0 = RT.var("clojure.core", "in-ns");
        // The symbol carries the namespace doc as metadata; in-ns receives the symbol with that
        // metadata attached.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.delta.result.pull-request")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Code for delta result interpretation for the purposes of PR integrations"));
        // The same doc map is kept separately because load() installs it as the namespace's own
        // metadata via resetMeta, replacing any metadata the namespace held.
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Code for delta result interpretation for the purposes of PR integrations");
        // Compared in load() with the namespace symbol to decide whether the transactional step
        // runs.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = RT.var("clojure.spec.alpha", "def-impl");
        const__6 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "result-url");
        // Quoted nilable-uri form, used only as the description for the result URL spec; the spec
        // object itself comes from nilable-impl in load(), so nil passes and a non-nil value must
        // satisfy the uri spec.
        const__7 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "uri")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 21));
        const__8 = RT.var("clojure.spec.alpha", "nilable-impl");
        const__9 = (Keyword) RT.keyword("ixravan.specs", "uri");
        const__10 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "result-redirect-url");
        const__11 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "uri")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 30));
        const__12 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope");
        // Describes the delta scope map: both URL keys required unqualified, and a suppressions
        // key from the suppress namespace optional. A map with only the result URL key fails on
        // the missing redirect URL key.
        const__13 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result-url"), RT.keyword("ixravan.features.delta.result.pull-request", "result-redirect-url")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 22));
        const__14 = RT.var("clojure.spec.alpha", "map-spec-impl");
        // Keywords in this run are the option names map-spec-impl reads from the map that load()
        // assembles, so each must pair with the value in the matching position there.
        const__15 = (Keyword) RT.keyword(null, "req-un");
        const__16 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result-url"), RT.keyword("ixravan.features.delta.result.pull-request", "result-redirect-url"));
        const__17 = (Keyword) RT.keyword(null, "opt-un");
        const__18 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"));
        const__19 = (Keyword) RT.keyword(null, "gfn");
        const__20 = (Keyword) RT.keyword(null, "pred-exprs");
        const__21 = (Keyword) RT.keyword(null, "keys-pred");
        const__22 = (Keyword) RT.keyword(null, "opt-keys");
        // The optional key is stored unqualified because the spec uses opt-un; the map is checked
        // for a plain suppressions key, while its value is checked against the qualified
        // suppressions spec.
        const__23 = (AFn) Tuple.create(RT.keyword(null, "suppressions"));
        const__24 = (Keyword) RT.keyword(null, "req-specs");
        const__25 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result-url"), RT.keyword("ixravan.features.delta.result.pull-request", "result-redirect-url"));
        const__26 = (Keyword) RT.keyword(null, "req");
        const__27 = (Keyword) RT.keyword(null, "req-keys");
        // Required key names unqualified for the same reason; these are the keys whose presence is
        // tested in the predicate forms.
        const__28 = (AFn) Tuple.create(RT.keyword(null, "result-url"), RT.keyword(null, "result-redirect-url"));
        const__29 = (Keyword) RT.keyword(null, "opt-specs");
        const__30 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"));
        const__31 = (Keyword) RT.keyword(null, "pred-forms");
        // Three quoted predicates, matched one-for-one with the three function objects load()
        // passes as pred-exprs: first map?, then presence of each required key. A map without the
        // redirect URL key fails the third form, and explain reports that form.
        const__32 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "result-url"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "result-redirect-url"))))));
        const__33 = (Keyword) RT.keyword(null, "opt");
        // Registry key for the options spec, which has only optional keys and a single map?
        // predicate, so an empty map passes.
        const__34 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "result-options");
        const__35 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "always-comment?"), RT.keyword("ixravan.features.delta.result.pull-request", "include-review-findings?"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 25));
        const__36 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "always-comment?"), RT.keyword("ixravan.features.delta.result.pull-request", "include-review-findings?"));
        // Unqualified option names matching what callers pass, such as always-comment? and
        // include-review-findings?.
        const__37 = (AFn) Tuple.create(RT.keyword(null, "always-comment?"), RT.keyword(null, "include-review-findings?"));
        const__38 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "always-comment?"), RT.keyword("ixravan.features.delta.result.pull-request", "include-review-findings?"));
        const__39 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        // Var for the main workflow reference; the map that follows gives its metadata, which
        // holds only position and file entries and no doc.
        const__40 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-workflow-ref");
        const__46 = (AFn) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__47 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-azure-workflow-ref");
        const__49 = (AFn) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__50 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-azure-workflow-refs");
        const__52 = (AFn) RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__53 = RT.var("ixravan.features.delta.result.pull-request", "references-azure-workflow?");
        // Metadata for the workflow-reference checker, including its arglist and doc, installed on
        // the var before its function is bound.
        const__57 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "content")))), RT.keyword(null, "doc"), "True if the given azure-pipelines YAML content references any accepted Azure\n   fix-code-health workflow ref.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__58 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-setup-url");
        const__60 = (AFn) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__61 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-command");
        const__63 = (AFn) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__64 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-button-pattern");
        // Doc for the button regex: it matches the whole button line and captures surrounding
        // newlines so a replacement can keep a blank-line separator.
        const__66 = (AFn) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj", RT.keyword(null, "doc"), "Regex matching the fix-code-health <kbd> button line in PR comments/check run summaries.\n   Matches the full line including optional surrounding newlines.\n   Uses capturing groups so the replacement can preserve a blank-line\n   separator when the button sits between two sections.");
        // Group 1 grabs any leading CR or LF run, then comes a kbd tag around a bold markdown
        // link, optional whitespace, a second markdown link with fixed text, and group 2 grabs
        // trailing CR or LF. For "A\n\n<button line>\n\nB", both groups capture "\n\n".
        const__67 = Pattern.compile("([\\n\\r]*)<kbd>\\[\\*\\*[^\\]]+\\*\\*\\]\\([^\\)]+\\)</kbd>\\s*\\[\u2139\ufe0f\\]\\([^\\)]+\\)([\\n\\r]*)");
        const__68 = RT.var("ixravan.features.delta.result.pull-request", "strip-fix-code-health-button");
        // Doc for the strip function: it removes the button and keeps a double newline when the
        // button lies between two sections.
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "text")))), RT.keyword(null, "doc"), "Removes the fix-code-health <kbd> button from a PR comment or check run summary text.\n   Preserves a blank-line separator (\\n\\n) when the button sits between two sections.", RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__72 = RT.var("ixravan.features.delta.result.pull-request", "valid-fix-code-health-payload?");
        // Doc for payload validation: required-keys must be present and non-nil, and the payload
        // must not have expired.
        const__75 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "payload"), Symbol.intern(null, "required-keys")))), RT.keyword(null, "doc"), "Validates a decrypted fix-code-health payload has required fields and hasn't expired.\n   required-keys should be a collection of keywords that must be present and non-nil.", RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__76 = RT.var("ixravan.features.delta.result.pull-request", "fix-code-health-seen-tokens");
        // Marked private, so code in other namespaces cannot refer to the token atom by symbol and
        // must go through the claim and reset functions.
        const__79 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj", RT.keyword(null, "doc"), "Atom holding a map of encrypted-token -> expires-at for tokens already processed.");
        // clojure.core/atom, called once in load() with an empty map to create the token store.
        const__80 = RT.var("clojure.core", "atom");
        const__81 = RT.var("ixravan.features.delta.result.pull-request", "evict-expired-tokens");
        const__84 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tokens-map"), Symbol.intern(null, "now")))), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__85 = RT.var("ixravan.features.delta.result.pull-request", "claim-fix-code-health-token!");
        // The claim doc requires prior payload validation and defines the boolean result: true to
        // proceed, false to skip a repeat.
        const__88 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "encrypted-token"), Symbol.intern(null, "expires-at")))), RT.keyword(null, "doc"), "Attempts to claim a fix-code-health token for processing.\n   Returns true if this is the first claim (caller should proceed),\n   false if the token was already claimed (caller should skip).\n   Only call this after the payload has been validated.", RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__89 = RT.var("ixravan.features.delta.result.pull-request", "reset-fix-code-health-token-cache!");
        // Metadata for the reset function: an empty arglist and a doc noting its use in tests.
        const__92 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "doc"), "Resets the token cache. Useful for tests.", RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__93 = RT.var("ixravan.features.delta.result.pull-request", "has-pr-refactoring-agent-workflow?");
        // Arglist taking an authed client and a pull request URL, with a doc stating the
        // false-on-error behaviour.
        const__96 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "pull-request-url")))), RT.keyword(null, "doc"), "Checks if the repository has the PR refactoring agent workflow installed.\n   Takes an authed-client and pull-request-url. Returns true/false.\n   Returns false on any error (network, auth, etc).", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__97 = RT.var("ixravan.features.delta.result.pull-request", "feedback-link-relevant-health?");
    }

    /**
     * Continues filling the pool; the work is spread over three methods, and every method must
     * finish before load() begins.
     */
    public static void __init1() {
        // Private metadata and doc for the feedback-link relevance check, which rules out missing
        // or sentinel scores.
        const__100 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "code-health")))), RT.keyword(null, "doc"), "The feedback link only makes sense for an actionable, sub-perfect score\n   (not a missing or sentinel score).", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__101 = RT.var("ixravan.features.delta.result.pull-request", "pr-refactoring-agent-feedback-link");
        // Arglist destructures code health, the fix URL and three agent-related flags from a
        // single map argument.
        const__104 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-health"), Symbol.intern(null, "fix-code-health-url"), Symbol.intern(null, "has-pr-refactoring-agent-workflow?"), Symbol.intern(null, "show-pr-refactoring-agent-setup-link?"), Symbol.intern(null, "token-needs-update?")))))), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__105 = RT.var("ixravan.features.delta.result.pull-request", "result-keep-keys");
        const__108 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_options")))), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__109 = RT.var("ixravan.features.delta.result.pull-request", "pp-impact-description");
        // Arglist binds the finding's new-pp value to pp and keeps the whole finding under a name
        // that is not used.
        const__112 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Symbol.intern(null, "pp"), RT.keyword(null, "new-pp"), RT.keyword(null, "as"), Symbol.intern(null, "_finding"))))), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__113 = RT.var("ixravan.features.delta.result.pull-request", "default-icon-set");
        const__115 = (AFn) RT.map(RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        // Four icon keys; pass and h2-pass map to one string, and fail and h2-fail to another.
        const__120 = (AFn) RT.map(RT.keyword(null, "h2-pass"), "\u2705", RT.keyword(null, "pass"), "\u2705", RT.keyword(null, "fail"), "\u274c", RT.keyword(null, "h2-fail"), "\u274c");
        const__121 = RT.var("ixravan.features.delta.result.pull-request", "title-prefix-for");
        const__124 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "change-level"), Symbol.intern(null, "change-type")))))), RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__125 = RT.var("ixravan.features.delta.result.pull-request", "title-for");
        const__128 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "category"))), Symbol.intern(null, "cd")))), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__129 = RT.var("ixravan.features.delta.result.pull-request", "finding-list-item");
        // Doc calls it a keep-findings predicate that builds a list item from a file result, a
        // category and change details.
        const__132 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "file-result"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "category"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "change-level"), Symbol.intern(null, "new-pp"), Symbol.intern(null, "locations")), RT.keyword(null, "as"), Symbol.intern(null, "cd"))))), RT.keyword(null, "doc"), "A keep-findings predicate that creates an item for the purposes of findings list", RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__133 = RT.var("ixravan.features.delta.result.pull-request", "category-description");
        const__136 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "change-type"), Symbol.intern(null, "category")), RT.keyword(null, "as"), Symbol.intern(null, "_finding"))))), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__137 = RT.var("ixravan.features.delta.result.pull-request", "file-comment-item");
        // Arglist takes a map holding finding-url-fn, include-code-health-impact? and icons, plus
        // a locator function.
        const__140 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "finding-url-fn"), Symbol.intern(null, "include-code-health-impact?"), Symbol.intern(null, "_icons"))), Symbol.intern(null, "locator")))), RT.keyword(null, "doc"), "A keep-findings predicate that creates a context for generating  for the purposes of findings list", RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__141 = RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");
        // Reads filtered-findings from the presentable and returns file comment contexts, per its
        // doc.
        const__144 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "filtered-findings")), RT.keyword(null, "as"), Symbol.intern(null, "pr-presentable")), Symbol.intern(null, "locator")))), RT.keyword(null, "doc"), "Returns file comment contexts", RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__145 = RT.var("ixravan.features.delta.result.pull-request", "findings-list");
        // Doc limits the result to at most two lists of findings with display texts for the main
        // comment.
        const__148 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "findings")))), RT.keyword(null, "doc"), "Create up to two lists of findings for display in the main comment with display texts.", RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__149 = RT.var("ixravan.features.delta.result.pull-request", "cached-locator");
        // Arglist takes a diff->locator function; the doc describes the returned locator.
        const__152 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "diff->locator")))), RT.keyword(null, "doc"), "Returns a fn that, given a file-results and change-details will return the location of the finding.", RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__153 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "issues-detected");
        // nat-int? symbol is the form and the var below is the predicate, so issue counts of zero
        // and up pass while -1 or a non-integer fails.
        const__154 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__155 = RT.var("clojure.core", "nat-int?");
        const__156 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "negative-review?");
        // boolean? accepts only true or false, so a nil negative-review flag fails the spec.
        const__157 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__158 = RT.var("clojure.core", "boolean?");
        const__159 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "result");
        // Registering the result key with this keyword as both form and spec makes it an alias for
        // the analysis result spec, looked up by name when a value is checked.
        const__160 = (Keyword) RT.keyword("ixravan.delta.specs", "delta-analysis-result");
        // Another nilable-uri form for the result URL key, differing from the earlier one only in
        // its position metadata.
        const__161 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "uri")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 21));
        const__162 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable");
        // The presentable needs four unqualified keys: result, result-url, issues-detected and
        // negative-review?.
        const__163 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result"), RT.keyword("ixravan.features.delta.result.pull-request", "result-url"), RT.keyword("ixravan.features.delta.result.pull-request", "issues-detected"), RT.keyword("ixravan.features.delta.result.pull-request", "negative-review?"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 35));
        const__164 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result"), RT.keyword("ixravan.features.delta.result.pull-request", "result-url"), RT.keyword("ixravan.features.delta.result.pull-request", "issues-detected"), RT.keyword("ixravan.features.delta.result.pull-request", "negative-review?"));
        const__165 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result"), RT.keyword("ixravan.features.delta.result.pull-request", "result-url"), RT.keyword("ixravan.features.delta.result.pull-request", "issues-detected"), RT.keyword("ixravan.features.delta.result.pull-request", "negative-review?"));
        // Unqualified names of the four required keys, tested for presence by the predicates that
        // follow.
        const__166 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "result-url"), RT.keyword(null, "issues-detected"), RT.keyword(null, "negative-review?"));
        // Five quoted predicates in order: map? and then contains? for each of the four keys,
        // matched one-for-one with the five function objects load() builds.
        const__167 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "result"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "result-url"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "issues-detected"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "negative-review?"))))));
        const__168 = RT.var("ixravan.features.delta.result.pull-request", "with-finding-list");
        const__171 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pr-presentable")))), RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__172 = RT.var("ixravan.features.delta.result.pull-request", "failed-gate-markdown");
        // Metadata for failed-gate-markdown: its arglist names the gate map, the two URL functions
        // and gate metadata.
        const__175 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "gate"), Symbol.intern(null, "causes")), RT.keyword(null, "as"), Symbol.intern(null, "qg")), Symbol.intern(null, "finding-url-fn"), Symbol.intern(null, "provider-url-fn"), Symbol.intern(null, "qg-meta")))), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__176 = RT.var("ixravan.features.delta.result.pull-request", "improvement-printed");
        // Arglist destructures review, name and old-name from a file result.
        const__179 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "review"), Symbol.intern(null, "name"), Symbol.intern(null, "old-name")), RT.keyword(null, "as"), Symbol.intern(null, "file-result"))))), RT.keyword(null, "line"), 279, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__180 = RT.var("ixravan.features.delta.result.pull-request", "improvements-markdown");
        const__183 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "presentable")))), RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__184 = RT.var("ixravan.features.delta.result.pull-request", "silence-advisory-critical-pairs");
        // Doc for silencing advisory and critical pairs over the failed gates.
        const__187 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "failed-gates")))), RT.keyword(null, "doc"), "Prevent advisory rule violations being reported if also subject of critical rule reporting", RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__188 = RT.var("ixravan.features.delta.result.pull-request", "qg-summary->markdown-parts");
        // Arglist destructures finding-url-fn and qg-meta from the presentable and adds a provider
        // URL function.
        const__191 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "finding-url-fn"), Symbol.intern(null, "qg-meta")), RT.keyword(null, "as"), Symbol.intern(null, "presentable")), Symbol.intern(null, "provider-url-fn")))), RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__192 = (AFn) Symbol.intern("ixravan.features.delta.result.pull-request", "transform-results");
        // fspec form for transform-results: the args are a tagged cat of result, delta-scope and
        // options, and the return value must be a map.
        const__193 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result"), RT.keyword(null, "delta-scope"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"), RT.keyword(null, "options"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")));
        const__194 = RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl wraps the cat form and predicate into a spec object for the fspec's args and
        // ret parts.
        const__195 = RT.var("clojure.spec.alpha", "spec-impl");
        // The cat form names its parts result, delta-scope and options, so conform output and
        // explain paths use those tags.
        const__196 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result"), RT.keyword(null, "delta-scope"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"), RT.keyword(null, "options"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 9));
        // cat-impl takes the tag list, the part specs and their forms, in that order, as load()
        // passes them.
        const__197 = RT.var("clojure.spec.alpha", "cat-impl");
    }

    /**
     * Final part of the pool, covering the later vars and the three remaining function specs.
     */
    public static void __init2() {
        // Tags for the three positional arguments of transform-results, in call order.
        const__201 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "delta-scope"), RT.keyword(null, "options"));
        // The part specs by key: analysis result, delta scope and result options. The next field
        // repeats them to serve as forms.
        const__202 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options"));
        const__203 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options"));
        const__204 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result"), RT.keyword(null, "delta-scope"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"), RT.keyword(null, "options"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 9));
        // map? appears as a symbol for the ret form and as a var for the predicate, so any map
        // return passes, including an empty one.
        const__205 = (AFn) Symbol.intern("clojure.core", "map?");
        const__206 = RT.var("clojure.core", "map?");
        const__207 = (AFn) Symbol.intern("clojure.core", "map?");
        // Var whose root is computed once in load() by invoking a function, not bound to a
        // function object.
        const__208 = RT.var("ixravan.features.delta.result.pull-request", "public-icon-set");
        const__210 = (AFn) RT.map(RT.keyword(null, "line"), 327, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__211 = RT.var("ixravan.features.delta.result.pull-request", "svg-icons?");
        // Arglist takes an external review URL; the function bound to this var is defined in
        // load().
        const__214 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "external-review-url")))), RT.keyword(null, "line"), 331, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__215 = RT.var("ixravan.features.delta.result.pull-request", "mk-finding-url-fn");
        const__218 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "result-redirect-url")))), RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__219 = RT.var("ixravan.features.delta.result.pull-request", "transform-results");
        // Metadata and doc for transform-results, with a two-map arglist: analysis result keys and
        // scope keys.
        const__222 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "file-results"), Symbol.intern(null, "qg-meta"), Symbol.intern(null, "code-health-alert-level")), RT.keyword(null, "as"), Symbol.intern(null, "delta-analysis-result")), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "result-url"), Symbol.intern(null, "result-redirect-url"), Symbol.intern(null, "suppressions"), Symbol.intern(null, "qg-config-url"), Symbol.intern(null, "external-review-url"), Symbol.intern(null, "fix-code-health-url"), Symbol.intern(null, "has-pr-refactoring-agent-workflow?"), Symbol.intern(null, "show-pr-refactoring-agent-setup-link?"), Symbol.intern(null, "token-needs-update?"))), Symbol.intern(null, "options")))), RT.keyword(null, "doc"), "Prepares results for output, based on options.\n\n  Calculates and groups findings under :findings key, removes all large collections from result,\n  calculates some general flags in summary.", RT.keyword(null, "line"), 340, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__223 = RT.var("ixravan.features.delta.result.pull-request", "default-options");
        const__225 = (AFn) RT.map(RT.keyword(null, "line"), 383, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        // Defaults map with the single entry include-review-findings? true.
        const__227 = (AFn) RT.map(RT.keyword(null, "include-review-findings?"), Boolean.TRUE);
        const__228 = (AFn) Symbol.intern("ixravan.features.delta.result.pull-request", "comment?");
        // For comment?, options is wrapped in s/?, so calls with one argument (a presentable) or
        // two (a presentable and an options map) both match; the return must be boolean.
        const__229 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "options"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 388, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")));
        const__230 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "options"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 388, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 9));
        const__231 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "options"));
        // maybe-impl builds the zero-or-one regex op for the optional options argument.
        const__232 = RT.var("clojure.spec.alpha", "maybe-impl");
        const__233 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 388, RT.keyword(null, "column"), 25)));
        const__234 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "options"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("ixravan.features.delta.result.pull-request", "result-options")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 388, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 9));
        const__235 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__236 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__237 = RT.var("ixravan.features.delta.result.pull-request", "comment?");
        // Arglist reads issues-detected and the nested absent-changes under result, plus the two
        // option flags; the doc says it holds the rules for posting a result.
        const__240 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "issues-detected")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "absent-changes"))), RT.keyword(null, "result"), RT.keyword(null, "as"), Symbol.intern(null, "pr-presentable")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "include-review-findings?"), Symbol.intern(null, "always-comment?")), RT.keyword(null, "as"), Symbol.intern(null, "_options"))))), RT.keyword(null, "doc"), "Encapsulates the rules for posting result for a PR analysis.", RT.keyword(null, "line"), 390, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__241 = RT.var("ixravan.features.delta.result.pull-request", "render-error-title");
        const__244 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "error")))), RT.keyword(null, "line"), 398, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__245 = RT.var("ixravan.features.delta.result.pull-request", "check-failed-message");
        // Metadata for the check-failed message var: position and file entries only, with no doc.
        const__247 = (AFn) RT.map(RT.keyword(null, "line"), 438, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__248 = RT.var("ixravan.features.delta.result.pull-request", "render-error");
        const__251 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "error")))), RT.keyword(null, "line"), 440, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__252 = (AFn) Symbol.intern("ixravan.features.delta.result.pull-request", "presentable->comment");
        // Spec for presentable->comment: a presentable, a keyword provider id and a boolean
        // details flag, returning a string. A string provider id fails keyword?.
        const__253 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "provider-id"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "string?")));
        const__254 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "provider-id"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 9));
        // Tags for the three arguments, in the order callers pass them.
        const__257 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "provider-id"), RT.keyword(null, "description-details?"));
        const__258 = RT.var("clojure.core", "keyword?");
        // Part specs: the presentable spec key followed by keyword? and boolean? symbols.
        const__259 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "boolean?"));
        const__260 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "provider-id"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 9));
        const__261 = (AFn) Symbol.intern("clojure.core", "string?");
        // The string? var is shared as the ret predicate by both comment renderers' specs.
        const__262 = RT.var("clojure.core", "string?");
        const__263 = (AFn) Symbol.intern("clojure.core", "string?");
        const__264 = RT.var("ixravan.features.delta.result.pull-request", "presentable->comment");
        // Arglist shows the call order: presentable, provider id, details flag.
        const__267 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pr-presentable"), Symbol.intern(null, "provider-id"), Symbol.intern(null, "description-details?")))), RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__268 = (AFn) Symbol.intern("ixravan.features.delta.result.pull-request", "presentable->text-comment");
        // Spec for presentable->text-comment: the same shape without the provider id, returning a
        // string.
        const__269 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 487, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "string?")));
        const__270 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 487, RT.keyword(null, "column"), 9));
        const__271 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "description-details?"));
        const__272 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), Symbol.intern("clojure.core", "boolean?"));
        const__273 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "result"), RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"), RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 487, RT.keyword(null, "column"), 9));
        const__274 = (AFn) Symbol.intern("clojure.core", "string?");
        const__275 = (AFn) Symbol.intern("clojure.core", "string?");
        const__276 = RT.var("ixravan.features.delta.result.pull-request", "presentable->text-comment");
        // Arglist: presentable and then the details flag.
        const__279 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pr-presentable"), Symbol.intern(null, "description-details?")))), RT.keyword(null, "line"), 490, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable, such as
        // an IOException, propagates as itself without being wrapped; the RuntimeException return
        // type only lets callers write throw rethrow(x).
        throw (T) throwable;
    }
}
