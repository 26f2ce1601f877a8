(ns ixravan.features.delta.result.pull-request-test
  (:require [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [ixravan.features.delta.result.pull-request :as pr]))

(defn- cd [type level & {:as more}] (merge {:change-type type :change-level level} more))

(def degraded-result
  {:commits ["a1" "b2"]
   :code-health-alert-level :warning
   :file-results [{:name "src/pay.clj" :new-score 8.1
                   :review [{:category "Complex Method"
                             :change-details [(cd :introduced :warning :new-pp 0.4 :locations [{:function "charge"}])]}
                            {:category "Large Method" :change-details [(cd :degraded :info)]}
                            {:category "Deep Nesting" :change-details [(cd :introduced :warning)]}]}
                  {:name "src/util.clj" :old-name "src/utils.clj" :new-score 9.0
                   :review [{:category "Bumpy Road" :change-details [(cd :fixed :improvement)]}]}]
   :qg-meta {:failed-gates [{:gate "Critical rules" :severity :critical
                             :causes [{:name "src/pay.clj" :category "Complex Method"}]}
                            {:gate "Advisory rules" :severity :advisory
                             :causes [{:name "src/pay.clj" :category "Complex Method"}
                                      {:name "src/pay.clj" :category "Large Method"}]}]}})

(def clean-result
  {:commits ["c3"]
   :file-results [{:name "src/util.clj" :new-score 9.5
                   :review [{:category "Bumpy Road" :change-details [(cd :improved :improvement)]}]}]})

(def scope
  {:result-url "https://ixravan.io/r/1" :result-redirect-url "https://ixravan.io/go/1"
   :qg-config-url "https://ixravan.io/qg" :fix-code-health-url "https://ixravan.io/fix/1"
   :has-pr-refactoring-agent-workflow? true
   :suppressions [{:name "src/pay.clj" :category "Deep Nesting"}]})

(defn- presentable
  ([result] (presentable result scope))
  ([result scope] (pr/transform-results result scope pr/default-options)))

(deftest markdown-comment-of-a-degraded-result
  (let [md (pr/presentable->comment (presentable degraded-result) :github true)
        sections (str/split md #"\n\n")]
    (is (= "## ❌ Code Health Quality Gates: FAILED" (first sections)))
    (is (= ["### ❌ Code Health issues" "### ❌ Advisory findings"] (re-seq #"(?m)^### ❌ .+(?=\n- )" md))
        "two findings lists")
    (is (str/includes? md "- [New issue: Complex Method](https://ixravan.io/go/1?file=src%2Fpay.clj&category=Complex+Method) in `src/pay.clj`: charge (Code Health impact: -0.40)"))
    (is (not (str/includes? md "Deep Nesting")) "suppressed finding")
    (is (str/includes? md "**Critical rules** failed ([configuration](https://ixravan.io/qg)):\n- [Complex Method]("))
    (is (re-find #"\*\*Advisory rules\*\* failed [^\n]+\n- \[Large Method\]\([^)]+\) in `src/pay.clj`\n\n" md)
        "the advisory cause shared with the critical gate is silenced")
    (is (str/includes? md "### ✅ Improvements\n- `src/util.clj` (renamed from `src/utils.clj`): Bumpy Road fixed"))
    (is (str/includes? md "<kbd>[**Fix Code Health**](https://ixravan.io/fix/1)</kbd> [ℹ️](https://ixravan.io/docs/developer-tools/pr-refactoring-agent.html)"))
    (is (= "[View the analysis of 2 commit(s)](https://ixravan.io/r/1)" (last sections)))))

(deftest text-comment-says-the-same-without-markdown
  (let [text (pr/presentable->text-comment (presentable degraded-result) true)]
    (is (str/starts-with? text "❌ Code Health Quality Gates: FAILED\n\n"))
    (is (str/includes? text "- New issue: Complex Method (https://ixravan.io/go/1?file=src%2Fpay.clj&category=Complex+Method) in src/pay.clj: charge"))
    (is (str/includes? text "Advisory rules failed"))
    (is (str/includes? text "To fix Code Health, comment: /cs-agent skill:fix-code-health-degradations"))
    (is (not (re-find #"\]\(|\*\*|`|#|<kbd>" text)))))

(deftest comment-rules
  (let [clean (presentable clean-result)]
    (is (false? (pr/comment? clean pr/default-options)) "clean result")
    (is (true? (pr/comment? clean (assoc pr/default-options :always-comment? true))))
    (is (true? (pr/comment? (presentable degraded-result) pr/default-options)) "issues detected")
    (is (false? (pr/comment? (presentable degraded-result) {})) "review findings not included")
    (is (false? (pr/comment? (presentable (assoc clean-result :absent-changes true)) {:always-comment? true}))
        "nothing analysed")))

(deftest render-error-gives-the-check-failed-message
  (is (= (str "## ❌ Code Health check failed\n\n" pr/check-failed-message) (pr/render-error (Exception. "boom"))))
  (is (str/starts-with? (pr/render-error (ex-info "x" {:title "Delta analysis timed out"}))
                        "## ❌ Delta analysis timed out\n\n")))

(def button "<kbd>[**Fix Code Health**](https://f/1)</kbd> [ℹ️](https://s)")

(deftest strip-button-keeps-one-blank-line
  (is (= "## Title\n\nLink" (pr/strip-fix-code-health-button (str "## Title\n\n" button "\n\nLink"))))
  (is (= "## Title" (pr/strip-fix-code-health-button (str "## Title\n\n" button))) "at the end"))

(deftest payload-validity
  (let [in-an-hour (+ (System/currentTimeMillis) 3600000)
        payload {:repo "acme/pay" :pr 7 :expires-at in-an-hour}]
    (is (true? (pr/valid-fix-code-health-payload? payload [:repo :pr])))
    (is (false? (pr/valid-fix-code-health-payload? (dissoc payload :pr) [:repo :pr])))
    (is (false? (pr/valid-fix-code-health-payload? (assoc payload :expires-at 1000) [:repo :pr])) "expired")))

(deftest token-claims-once-until-expiry-or-reset
  (pr/reset-fix-code-health-token-cache!)
  (let [later (+ (System/currentTimeMillis) 3600000)]
    (is (true? (pr/claim-fix-code-health-token! "tok-1" later)))
    (is (false? (pr/claim-fix-code-health-token! "tok-1" later)))
    (pr/reset-fix-code-health-token-cache!)
    (is (true? (pr/claim-fix-code-health-token! "tok-1" later)) "claimable again after a reset")
    (is (true? (pr/claim-fix-code-health-token! "tok-2" 1000)))
    (is (true? (pr/claim-fix-code-health-token! "tok-2" 1000)) "an expired claim is evicted")))

(deftest workflow-check
  (let [client (fn [workflows] (fn [url] (is (= "https://github.com/acme/pay/pull/7" url)) workflows))
        check #(pr/has-pr-refactoring-agent-workflow? % "https://github.com/acme/pay/pull/7")]
    (is (true? (check (client ["on: push" "jobs:\n  fix:\n    uses: ixravan-oss/pr-refactoring-agent@v1"]))))
    (is (true? (check (client ["steps:\n- task: example-dev/testazureagent@1"]))) "accepted Azure ref")
    (is (false? (check (client ["uses: actions/checkout@v4"]))))
    (is (false? (check (fn [_] (throw (ex-info "401" {:status 401}))))))))

(deftest silencing-drops-an-advisory-gate-left-without-causes
  (let [critical {:gate "C" :severity :critical :causes [{:name "a" :category "X"}]}]
    (is (= [critical] (pr/silence-advisory-critical-pairs
                       [critical {:gate "A" :severity :advisory :causes [{:name "a" :category "X"}]}])))
    (is (= 2 (count (pr/silence-advisory-critical-pairs
                     [critical {:gate "A" :severity :advisory :causes [{:name "b" :category "X"}]}]))))))

(deftest issues-follow-suppressions-and-alert-level
  (let [p (presentable degraded-result)]
    (is (= [1 true 8.1] ((juxt :issues-detected :negative-review? :code-health) p))
        "the suppressed warning and the info finding are no issues")
    (is (= 2 (:issues-detected (presentable (assoc degraded-result :code-health-alert-level :info)))))
    (is (= [0 false nil] ((juxt :issues-detected :negative-review? :code-health) (presentable clean-result))))
    (is (= {:code-health-alert-level :warning} (:result p)) "large collections removed")))

(deftest fix-code-health-link-per-keys
  (let [link #(pr/pr-refactoring-agent-feedback-link (merge {:code-health 8.1 :fix-code-health-url "https://f/1"} %))]
    (is (str/starts-with? (link {:has-pr-refactoring-agent-workflow? true}) "<kbd>"))
    (is (nil? (link {:has-pr-refactoring-agent-workflow? true :code-health 10.0})) "perfect health")
    (is (nil? (link {:has-pr-refactoring-agent-workflow? true :code-health 0})) "sentinel score")
    (is (str/starts-with? (link {:has-pr-refactoring-agent-workflow? true :token-needs-update? true})
                          "[Update the PR refactoring agent's token]("))
    (is (str/starts-with? (link {:show-pr-refactoring-agent-setup-link? true}) "[Set up the PR refactoring agent]("))
    (is (nil? (link {})))))

(deftest comment-icons-and-details
  (let [p (presentable degraded-result (assoc scope :external-review-url "https://review/1"))
        github (pr/presentable->comment p :github false)]
    (is (str/starts-with? github "## <img src=") "public SVG icons with an external review")
    (is (str/includes? github "<kbd>"))
    (is (not (str/includes? github "Code Health issues")) "no findings lists without description details")))

(deftest file-comments-locate-findings-through-cached-locators
  (let [calls (atom 0)
        locator (pr/cached-locator (fn [diff] (swap! calls inc)
                                     (fn [{:keys [locations]}] (when diff (:function (first locations))))))
        p (-> (presentable (assoc-in degraded-result [:file-results 0 :diff] "@@ pay"))
              (assoc :include-code-health-impact? true))]
    (is (= [{:path "src/pay.clj" :location "charge" :title "New issue: Complex Method"
             :url "https://ixravan.io/go/1?file=src%2Fpay.clj&category=Complex+Method"
             :impact "Code Health impact: -0.40"}]
           (pr/file-comment-items p locator)))
    (is (= 2 @calls) "one locator per diff")))
