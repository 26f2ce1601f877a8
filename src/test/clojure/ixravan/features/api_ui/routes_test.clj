(ns ixravan.features.api-ui.routes-test
  (:require [clojure.data.json :as json]
            [clojure.edn :as edn]
            [clojure.java.io :as io]
            [clojure.test :refer [deftest is testing]]
            [ixravan.features.api-ui.events :as events]
            [ixravan.features.api-ui.routes.core :as core]
            [ixravan.main :as main]))

(def system
  (-> (main/system-from (edn/read-string (slurp (io/resource "example-config.edn"))))
      (assoc-in [:users "no-scope-token"] {:id 9 :name "Cy" :privileges #{}
                                           :project-privileges {1 #{:view-code-health}} :scopes #{}})
      (assoc-in [:projects 3] {:id 3 :name "gone" :analysis-path "target/no-such-analysis"})))

(defn- call
  ([uri token] (call (#'core/router system) uri token nil))
  ([handler uri token query]
   (let [response (handler (cond-> {:request-method :get :uri uri :headers {} :query-string query}
                             token (assoc-in [:headers "authorization"] (str "Bearer " token))))]
     (update response :body #(json/read-str % :key-fn keyword)))))

(defn- trend [query]
  (call (#'core/router system) "/projects/1/quality/code-health/trend" "bob-token" query))

;; A 200 is a body that the route's schema accepts: the response coercion answers 500 otherwise.
(deftest each-quality-route-answers-200-with-its-result
  (doseq [[path file] [["/code-health" "code-health-summary.json"]
                       ["/code-health/benchmarks" "code-health-benchmarks.json"]
                       ["/inventory" "hotspot-file-inventory.json"]]
          :let [{:keys [status body]} (call (str "/projects/1/quality" path) "bob-token")]]
    (is (= [200 (json/read-str (slurp (io/file "src/test/resources/analysis/example/public" file)) :key-fn keyword)]
           [status body])
        path))
  (is (= [200 4] ((juxt :status (comp count :series :body)) (trend nil))) "the whole trend"))

(deftest trend-is-filtered-to-the-period-and-metrics-asked-for
  (let [{:keys [status body]} (trend "from=2026-01-10&to=2026-01-20&metrics=averageCodeHealth")]
    (is (= 200 status))
    (is (= {:from "2026-01-10" :to "2026-01-20"} (:period body)))
    (is (= ["2026-01-12" "2026-01-19"] (map :date (:series body))))
    (is (= ["averageCodeHealth"] (:metrics body)))
    (testing "context for the latest value in the period, 7.4"
      (is (= [:averageCodeHealth] (keys (:context body))))
      (is (= "industry-average" (get-in body [:context :averageCodeHealth :interpretation :id])))))
  (testing "an empty metrics gives both; a metric the points do not carry gets no context"
    (is (= [200 ["averageCodeHealth" "hotspotCodeHealth"]] ((juxt :status (comp :metrics :body)) (trend "metrics="))))
    (is (= [200 {}] ((juxt :status (comp :context :body)) (trend "metrics=codeHealth"))))))

(deftest refusals
  (is (= [404 {:error "Project 42 not found"}] ((juxt :status :body) (call "/projects/42/quality/inventory" "ada-token"))))
  (is (= [404 {:error "No analysis has been run for the project with id 2"}]
         ((juxt :status :body) (call "/projects/2/quality/inventory" "ada-token"))))
  (is (= 401 (:status (call "/projects/1/quality/inventory" nil))))
  (is (= 401 (:status (call "/projects/1/quality/inventory" "wrong-token"))))
  (testing "a user without the project privilege, then without the scope"
    (is (= 403 (:status (call "/projects/2/quality/inventory" "bob-token"))))
    (is (= 403 (:status (call "/projects/1/quality/inventory" "no-scope-token")))))
  (is (= [404 {:error "Not found"}] ((juxt :status :body) (call "/projects/1/quality/nothing" "ada-token"))))
  (testing "flag off: the quality routes are gone"
    (is (= 404 (:status (call (#'core/router (assoc system :features #{})) "/projects/1/quality/inventory"
                              "ada-token" nil))))))

(deftest openapi-spec-lists-the-four-routes-with-their-schemas
  (let [{:keys [status body]} (call "/openapi.json" nil)
        paths (:paths body)]
    (is (= 200 status))
    (is (= #{"/projects/{project-id}/quality/code-health" "/projects/{project-id}/quality/code-health/benchmarks"
             "/projects/{project-id}/quality/code-health/trend" "/projects/{project-id}/quality/inventory"}
           (set (map #(subs (str %) 1) (keys paths)))))
    (let [trend-schema (get-in paths [(keyword "/projects/{project-id}/quality/code-health/trend")
                                      :get :responses :200 :content :application/json :schema])]
      (is (= ["projectId" "period" "metrics" "series" "context"] (:required trend-schema)))
      (testing "a context entry may leave out nextGoal, as its description says"
        (is (= ["interpretation"]
               (get-in trend-schema [:properties :context :properties :averageCodeHealth :required])))))))

(deftest requests-emit-events-through-the-sink
  (let [events (atom [])
        sink (reify events/EventSink
               (on-start [_ n] (swap! events conj [:start n]))
               (on-end [_ n _] (swap! events conj [:end n]))
               (on-error [_ n _ e] (swap! events conj [:error n (class e)])))]
    (binding [events/*sink* sink]
      (call "/projects/1/quality/code-health" "ada-token")
      (is (thrown? java.io.FileNotFoundException (call "/projects/3/quality/code-health" "ada-token"))))
    (is (= [[:start "code_health_summary"] [:end "code_health_summary"]
            [:start "code_health_summary"] [:error "code_health_summary" java.io.FileNotFoundException]]
           @events))))
