(ns ixravan.features.delta.suppress
  "Suppressions of delta findings: a suppression names a file and a finding category."
  (:require [clojure.spec.alpha :as s]))

(s/def ::name string?)
(s/def ::category string?)
(s/def ::suppressions (s/coll-of (s/keys :req-un [::name ::category])))

(defn suppressed?
  "True when a suppression names the file and category of the finding."
  [suppressions {:keys [name]} {:keys [category]} _change-details]
  (boolean (some #(and (= name (:name %)) (= category (:category %))) suppressions)))
