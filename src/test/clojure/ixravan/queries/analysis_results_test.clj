(ns ixravan.queries.analysis-results-test
  (:require [clojure.java.io :as io]
            [clojure.test :refer [deftest is]]
            [ixravan.analysis.paths :as paths]
            [ixravan.queries.analysis-results :as results]
            [ixravan.queries.delivery-performance :as delivery])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(defn- analysis-folder [files]
  (let [folder (.toFile (Files/createTempDirectory "analysis" (make-array FileAttribute 0)))]
    (doseq [[name content] files]
      (io/make-parents (io/file folder name))
      (spit (io/file folder name) content))
    (str folder)))

(def ^:private versions "name,rev,object-id\nsrc/a.clj,r1,o1\nsrc/b.clj,r2,o2\n")

(deftest latest-versions-are-read-and-memoized-per-analysis
  (let [folder (analysis-folder {"file-versions.csv" versions})]
    (is (= {"src/a.clj" "r1" "src/b.clj" "r2"}
           (results/make-file->latest-rev-from (paths/analysis-path-fn folder))))
    (is (= {"src/a.clj" ["r1" "o1"] "src/b.clj" ["r2" "o2"]}
           (results/make-file->current-version-from (paths/analysis-path-fn folder))))
    (spit (io/file folder "file-versions.csv") "name,rev,object-id\nsrc/a.clj,r9,o9\n")
    (is (= "r1" (get (results/make-file->latest-rev-from (paths/analysis-path-fn folder)) "src/a.clj"))
        "a second call with the same analysis, through another path function, is served from the memo")))

(deftest analysis-without-versions-artifact-gives-an-empty-map
  (is (= {} (results/make-file->latest-rev-from (paths/analysis-path-fn (analysis-folder {}))))))

(deftest csv-files-in-lists-only-the-sub-folders-csv-files
  (let [path-fn (paths/analysis-path-fn
                 (analysis-folder {"trends/b.csv" "x" "trends/a.csv" "x" "trends/notes.txt" "x" "top.csv" "x"}))]
    (is (= ["a.csv" "b.csv"] (map #(.getName %) (results/csv-files-in path-fn "trends"))))
    (is (empty? (results/csv-files-in path-fn "missing")))))

(deftest delivery-trends-are-costed-in-minutes
  (is (= :minutes (delivery/cost-unit-for-trends "any/analysis"))))
