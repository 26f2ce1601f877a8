(ns ixravan.features.api-ui.events-test
  (:require [clojure.test :refer [deftest is]]
            [ixravan.features.api-ui.events :as events])
  (:import (java.util.logging Handler Logger)))

(deftest sink-logs-through-log-sink
  (let [records (atom [])
        handler (proxy [Handler] []
                  (publish [r] (swap! records conj [(str (.getLevel r)) (.getMessage r)]))
                  (flush []) (close []))
        logger (Logger/getLogger "ixravan.features.api-ui.events")]
    (.addHandler logger handler)
    (try
      (events/on-start events/*sink* "code_health_summary")
      (events/on-end events/*sink* "code_health_summary" 12)
      (events/on-error events/*sink* "code_health_summary" 3 (ex-info "boom" {}))
      (finally (.removeHandler logger handler)))
    (is (= [["INFO" "code_health_summary started"]
            ["INFO" "code_health_summary ended after 12 ms"]
            ["SEVERE" "code_health_summary failed after 3 ms"]]
           @records))))
