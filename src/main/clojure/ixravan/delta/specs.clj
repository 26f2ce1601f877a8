(ns ixravan.delta.specs
  "Specs of a delta analysis result: the analysed commits, the file results with their review
   findings (change details per category), the quality gate outcome and the alert level."
  (:require [clojure.spec.alpha :as s]))

(s/def ::commits (s/coll-of string?))
(s/def ::name string?)
(s/def ::old-name (s/nilable string?))
(s/def ::category string?)
(s/def ::change-type #{:introduced :degraded :improved :fixed})
(s/def ::change-level #{:warning :info :improvement})
(s/def ::change-details (s/coll-of (s/keys :req-un [::change-type ::change-level])))
(s/def ::review (s/coll-of (s/keys :req-un [::category ::change-details])))
(s/def ::file-results (s/coll-of (s/keys :req-un [::name] :opt-un [::old-name ::review])))
(s/def ::severity #{:critical :advisory})
(s/def ::causes (s/coll-of (s/keys :req-un [::name ::category])))
(s/def ::failed-gates (s/coll-of (s/keys :req-un [::severity ::causes])))
(s/def ::qg-meta (s/keys :opt-un [::failed-gates]))
(s/def ::code-health-alert-level #{:warning :info})
(s/def ::absent-changes boolean?)

;; All keys optional: the presentable keeps this result without its large collections.
(s/def ::delta-analysis-result
  (s/keys :opt-un [::commits ::file-results ::qg-meta ::code-health-alert-level ::absent-changes]))
