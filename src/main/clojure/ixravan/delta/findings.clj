(ns ixravan.delta.findings
  "Walks the findings (change details of review items) nested in delta file results.")

(defn keep-findings
  "The non-nil results of (f file-result review-item change-details) over every finding of
   file-results, in order."
  [f file-results]
  (for [fr file-results, r (:review fr), cd (:change-details r)
        :let [x (f fr r cd)] :when (some? x)]
    x))

(defn select-findings
  "file-results keeping only the findings for which (pred file-result review-item change-details)
   is truthy; review items and file results left without findings are dropped."
  [pred file-results]
  (vec (for [fr file-results
             :let [review (vec (for [r (:review fr)
                                     :let [cds (filterv #(pred fr r %) (:change-details r))]
                                     :when (seq cds)]
                                 (assoc r :change-details cds)))]
             :when (seq review)]
         (assoc fr :review review))))

(defn group-findings
  "change-level -> file-results holding only the findings of that level."
  [file-results]
  (into {} (for [level (distinct (keep-findings (fn [_ _ cd] (:change-level cd)) file-results))]
             [level (select-findings (fn [_ _ cd] (= level (:change-level cd))) file-results)])))
