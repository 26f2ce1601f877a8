/*
 * Turns a delta analysis result into the map that the pull-request presentation reads. Suppressed
 * findings are dropped from :file-results and the rest are grouped by level. The issues at or
 * above the alert level are counted and the lowest new score is found. Seven URL and flag keys are
 * then copied from scope, and the derived entries are added on top. with-finding-list later reads
 * :filtered-findings and :finding-url-fn from the returned map.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pull_request$transform_results extends AFunction {
    static final String NS = "ixravan.features.delta.result.pull-request";
    public static final Keyword const__0 = RT.keyword(null, "warning");
    public static final Keyword const__1 = RT.keyword(null, "info");
    public static final Keyword const__2 = RT.keyword(null, "qg-config-url");
    /**
     * Read from the merged qg-meta to decide :negative-review?.
     */
    public static final Keyword const__3 = RT.keyword(null, "failed-gates");
    /**
     * Keys copied from scope in this order. Index 1, :result-redirect-url, also feeds
     * mk-finding-url-fn below.
     */
    public static final Keyword[] const__4 = {RT.keyword(null, "result-url"), RT.keyword(null, "result-redirect-url"),
            RT.keyword(null, "external-review-url"), RT.keyword(null, "fix-code-health-url"),
            RT.keyword(null, "has-pr-refactoring-agent-workflow?"), RT.keyword(null, "show-pr-refactoring-agent-setup-link?"),
            RT.keyword(null, "token-needs-update?")};
    /**
     * These Vars are resolved once at class load and read with getRawRoot on each call, so a
     * redefined function is picked up without reloading this class.
     */
    public static final Var const__5;
    public static final Var const__6;
    public static final Var const__7;
    public static final Var const__8;
    public static final Var const__9;
    public static final Var const__10;
    public static final Var const__11;
    public static final Var const__12;
    public static final Var const__13;
    public static final Var const__14;
    public static final Var const__15;
    public static final Var const__16;
    public static final Var const__17;
    public static final Var const__18;

    static {
        const__5 = RT.var("ixravan.delta.findings", "select-findings");
        const__6 = RT.var("clojure.core", "complement");
        const__7 = RT.var("clojure.core", "partial");
        const__8 = RT.var("ixravan.features.delta.suppress", "suppressed?");
        const__9 = RT.var("ixravan.delta.findings", "group-findings");
        const__10 = RT.var("ixravan.delta.findings", "keep-findings");
        const__11 = RT.var("clojure.core", "constantly");
        const__12 = RT.var("clojure.core", "select-keys");
        const__13 = RT.var(NS, "result-keep-keys");
        const__14 = RT.var(NS, "mk-finding-url-fn");
        const__15 = RT.var(NS, "svg-icons?");
        const__16 = RT.var(NS, "public-icon-set");
        const__17 = RT.var(NS, "default-icon-set");
        const__18 = RT.var("clojure.core", "count");
    }

    public static Object invokeStatic(Object deltaAnalysisResult, Object scope, Object options) {
        // Builds (complement (partial suppressed? suppressions)) from the scope's :suppressions.
        // This predicate is true for whatever suppressed? does not flag, and it is passed with
        // :file-results to select-findings.
        Object filtered = ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(
                ((IFn) const__7.getRawRoot()).invoke(const__8.getRawRoot(), RT.get(scope, RT.keyword(null, "suppressions")))),
                RT.get(deltaAnalysisResult, RT.keyword(null, "file-results")));
        // The grouped result is read below by the level keys :warning and :info.
        Object findings = ((IFn) const__9.getRawRoot()).invoke(filtered);
        // (constantly true) returns true for any input. It is given as keep-findings' first
        // argument, so it filters nothing by itself.
        Object all = ((IFn) const__11.getRawRoot()).invoke(Boolean.TRUE);
        // Issues are the findings at or above the alert level: the warnings, and the advisory
        // (info) findings as well when the alert level is :info.
        Keyword[] issueLevels = RT.get(deltaAnalysisResult, RT.keyword(null, "code-health-alert-level")) == const__1
                ? new Keyword[] {const__0, const__1} : new Keyword[] {const__0};
        // Example: with alert level :info, 2 warnings and 3 info findings give 5. With any other
        // alert level they give 2.
        long issues = 0;
        for (Keyword level : issueLevels) {
            // RT.count of a nil level is 0, so a level with no findings adds nothing.
            issues += RT.count(((IFn) const__10.getRawRoot()).invoke(all, RT.get(findings, level)));
        }
        // The code health that fixing would raise: the lowest new score of the degraded files.
        Object codeHealth = null;
        // Both levels are scanned whatever the alert level. Findings without :new-score are
        // skipped, and codeHealth stays nil when none has one. For example, scores 7.2 and 5.8
        // give 5.8.
        for (Keyword level : new Keyword[] {const__0, const__1}) {
            for (ISeq s = RT.seq(RT.get(findings, level)); s != null; s = s.next()) {
                Object score = RT.get(s.first(), RT.keyword(null, "new-score"));
                if (score != null && (codeHealth == null || Numbers.lt(score, codeHealth))) codeHealth = score;
            }
        }
        // The result's :qg-meta gains the scope's :qg-config-url. If :qg-meta is nil, assoc yields
        // a new map holding only that key.
        Object qgMeta = RT.assoc(RT.get(deltaAnalysisResult, RT.keyword(null, "qg-meta")), const__2, RT.get(scope, const__2));
        Object externalReviewUrl = RT.get(scope, RT.keyword(null, "external-review-url"));
        IPersistentMap presentable = PersistentArrayMap.EMPTY;
        // Every key in const__4 is set, with nil where scope lacks it, so the key is present for
        // readers.
        for (Keyword k : const__4) presentable = presentable.assoc(k, RT.get(scope, k));
        // :result is the delta result cut down to the keys that result-keep-keys returns for
        // options. :icons is public-icon-set when svg-icons? sees an :external-review-url, and
        // default-icon-set otherwise. :commit-count is 0 when :commits is absent.
        // :negative-review? is true when any issue was counted or qg-meta's :failed-gates is
        // non-empty, so 0 issues with one failed gate still gives true.
        return presentable.assoc(RT.keyword(null, "result"), ((IFn) const__12.getRawRoot()).invoke(deltaAnalysisResult,
                        ((IFn) const__13.getRawRoot()).invoke(options)))
                .assoc(RT.keyword(null, "finding-url-fn"), ((IFn) const__14.getRawRoot()).invoke(RT.get(scope, const__4[1])))
                .assoc(RT.keyword(null, "icons"), RT.booleanCast(((IFn) const__15.getRawRoot()).invoke(externalReviewUrl))
                        ? const__16.getRawRoot() : const__17.getRawRoot())
                .assoc(RT.keyword(null, "qg-meta"), qgMeta)
                .assoc(RT.keyword(null, "filtered-findings"), filtered)
                .assoc(RT.keyword(null, "findings"), findings)
                .assoc(RT.keyword(null, "commit-count"), ((IFn) const__18.getRawRoot()).invoke(RT.get(deltaAnalysisResult, RT.keyword(null, "commits"))))
                .assoc(RT.keyword(null, "code-health"), codeHealth)
                .assoc(RT.keyword(null, "issues-detected"), issues)
                .assoc(RT.keyword(null, "negative-review?"), issues > 0 || RT.seq(RT.get(qgMeta, const__3)) != null);
    }

    @Override
    public Object invoke(Object deltaAnalysisResult, Object scope, Object options) {
        return invokeStatic(deltaAnalysisResult, scope, options);
    }
}
