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

(deftest bound-sink-receives-the-events
  (let [calls (atom [])
        sink (reify events/EventSink
               (on-start [_ n] (swap! calls conj [:start n]))
               (on-end [_ n ms] (swap! calls conj [:end n ms]))
               (on-error [_ n ms e] (swap! calls conj [:error n ms (ex-message e)])))]
    (binding [events/*sink* sink]
      (events/on-start events/*sink* "a")
      (events/on-end events/*sink* "a" 5)
      (events/on-error events/*sink* "a" 6 (ex-info "boom" {})))
    (is (= [[:start "a"] [:end "a" 5] [:error "a" 6 "boom"]] @calls))))
