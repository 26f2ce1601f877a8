(ns ixravan.features.analytics.dashboard-queries.transformations-test
  (:require [clojure.test :refer [deftest is]]
            [ixravan.features.analytics.dashboard-queries.transformations :as t])
  (:import (java.time LocalDate)))

(deftest dashboard-date->db-date-rules
  (is (= "2026-06-01" (t/dashboard-date->db-date "2026-06-01T23:30:00.000Z")) "instants collapse at UTC")
  (is (= "2026-06-01" (t/dashboard-date->db-date (LocalDate/of 2026 6 1))))
  (is (= "2026-06-01T23:30" (t/dashboard-date->db-date "2026-06-01T23:30")) "malformed passes through"))

(deftest date-range->db-date-params-accepts-both-key-sets
  (is (= {:date-from "2026-06-01" :date-to nil}
         (t/date-range->db-date-params {:start-date "2026-06-01T00:00:00Z"})
         (t/date-range->db-date-params {:date-from "2026-06-01"}))))

(deftest dashboard->insertable-rules
  (let [{:keys [dashboard widgets]} (t/dashboard->insertable {:name "D" :visibility {:published true}
                                                              :date-range {:range-type "relative" :value 2
                                                                           :unit "month"}})]
    (is (= [] widgets))
    (is (= {:published 1 :pinned 0 :range-value 2 :date-from nil}
           (select-keys dashboard [:published :pinned :range-value :date-from])))))
