(ns ixravan.public-results.file-inventory-test
  (:require [clj-time.core :as t]
            [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.test :refer [deftest is]]
            [ixravan.analysis.paths :as paths]
            [ixravan.features.api-ui.routes.core :as core]
            [ixravan.public-results.file-inventory :as inventory])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(def ^:private project
  {:id 1 :name "payments-service" :analysis-path "src/test/resources/analysis/inventory"})

;; 12:15 at UTC+2, so 10:15 UTC
(def ^:private time-now
  (t/from-time-zone (t/date-time 2026 6 9 12 15) (t/time-zone-for-offset 2)))

;; What build reads from src/test/resources/analysis/inventory.
(def ^:private samples
  {:hotspot-names #{"src/pay.clj" "src/api.clj"}
   :change-frequency-by-path {"src/pay.clj" 35 "src/api.clj" 12 "src/db.clj" 12}
   :refactoring-target-by-path {"src/pay.clj" "primary" "src/db.clj" "secondary"}
   :file-samples [{:path "src/util.clj" :lines-of-code 40 :code-health 10.0}
                  {:path "src/db.clj" :lines-of-code 80 :code-health 6.5}
                  {:path "src/pay.clj" :lines-of-code 500 :code-health 3.0}
                  {:path "src/api.clj" :lines-of-code 120 :code-health 9.2}]})

(defn- row [path frequency loc value classification hotspot? target]
  {:path path :changeFrequency frequency :linesOfCode loc
   :codeHealth {:value value :classification classification}
   :isHotspot hotspot? :upliftTarget {:isTarget (some? target) :type target}})

(deftest build-reads-the-analysis-artifacts
  (let [result (inventory/build {:time-now time-now} project)]
    (is (= {:projectId "1"
            :asOf "2026-06-09T10:15:00Z"
            :files [(row "src/pay.clj" 35 500 3.0 "unhealthy-code" true "primary")
                    (row "src/api.clj" 12 120 9.2 "healthy-code" true nil)
                    (row "src/db.clj" 12 80 6.5 "problematic-code" false "secondary")
                    (row "src/util.clj" 0 40 10.0 "healthy-code" false nil)]
            :summary {:totalFiles 4 :hotspotCount 2 :upliftTargetCount 2 :healthyHotspotCount 1}}
           result))
    (is (= result (inventory/build-from-samples {:project project :time-now time-now} samples)))))

(deftest classification-bounds
  (is (= ["unhealthy-code" "problematic-code" "healthy-code"]
         (map #'inventory/classification-for [3.9 3.95 9.0]))))

(deftest saved-inventory-is-served-by-the-inventory-route
  (let [folder (str (Files/createTempDirectory "analysis" (make-array FileAttribute 0)))
        result (inventory/build {:time-now time-now} project)
        file (paths/public-hotspot-file-inventory-json folder)
        user {:id 8 :project-privileges {1 #{:view-code-health}} :scopes #{"quality:read"}}
        handler (#'core/router {:projects {1 (assoc project :analysis-path folder)}
                                :features #{:reborn-quality} :users {"token" user}})]
    (io/make-parents file)
    (spit file (json/write-str result))
    (let [response (handler {:request-method :get :uri "/projects/1/quality/inventory"
                             :headers {"authorization" "Bearer token"}})]
      (is (= 200 (:status response)) "the route's coercion accepts it")
      (is (= result (json/read-str (:body response) :key-fn keyword))))))
