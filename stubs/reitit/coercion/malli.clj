;; Stands in for reitit.coercion.malli (metosin/reitit-malli): the malli coercion that route data
;; names under :coercion; it validates with malli.core and describes schemas as JSON Schema.
(ns reitit.coercion.malli
  (:require [malli.core :as m]
            [malli.json-schema :as json-schema]))

(def coercion
  {:name :malli
   :explain m/explain
   :json-schema json-schema/transform})
