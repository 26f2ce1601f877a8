(ns ixravan.analysis.paths
  "Where an analysis folder keeps its artifacts and the public results that the quality routes
   serve."
  (:require [clojure.java.io :as io]))

(defn analysis-path-fn
  "Returns the analysis-path-fn of an analysis folder: a function from a file name (or
   sub-folder) inside that folder to its path."
  [analysis-folder]
  (fn [file-name] (str (io/file analysis-folder file-name))))

(defn public-code-health-summary-json [analysis-folder]
  (str (io/file analysis-folder "public" "code-health-summary.json")))

(defn public-code-health-benchmarks-json [analysis-folder]
  (str (io/file analysis-folder "public" "code-health-benchmarks.json")))

(defn public-hotspot-file-inventory-json [analysis-folder]
  (str (io/file analysis-folder "public" "hotspot-file-inventory.json")))
