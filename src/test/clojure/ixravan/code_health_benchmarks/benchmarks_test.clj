(ns ixravan.code-health-benchmarks.benchmarks-test
  (:require [clojure.test :refer [deftest is]]
            [ixravan.code-health-benchmarks.benchmarks :as benchmarks]))

(defn- ids [score]
  (let [{:keys [interpretation next-goal]} (benchmarks/context-for-score score)]
    [(:id interpretation) (:id next-goal)]))

(deftest context-for-score-interprets-between-benchmarks
  (is (= ["industry-average" "problematic-code"] (ids 6.0))))

(deftest context-for-score-bounds
  (is (= ["industry-average" "problematic-code"] (ids 5.15)) "a score on a benchmark is interpreted by it")
  (is (= ["challenging-code" "lower-5-percent"] (ids 1.5)) "floor below the lowest benchmark")
  (is (= ["optimal-code-health" nil] (ids 10.0)) "no next goal at the top"))
