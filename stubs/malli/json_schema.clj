;; Stands in for malli.json-schema (metosin/malli): JSON Schema from the schema forms that the
;; quality response schemas use; :json-schema/* properties become JSON Schema keywords.
(ns malli.json-schema
  (:require [malli.core :as m]))

(defn- json-props [props]
  (into {} (keep (fn [[k v]] (when (= "json-schema" (namespace k)) [(keyword (name k)) v]))) props))

(def ^:private types
  {:string "string" :int "integer" :double "number" :boolean "boolean"})

(defn transform [schema]
  (let [[type props children] (if (vector? schema) (m/properties-and-children schema) [schema nil nil])
        entries (map #(if (map? (second %)) % [(first %) nil (second %)]) children)]
    (merge
     (case type
       :map {:type "object"
             :properties (into {} (for [[k p child] entries] [k (merge (transform child) (json-props p))]))
             :required (vec (for [[k p] entries :when (not (:optional p))] k))}
       :vector {:type "array" :items (transform (first children))}
       :maybe {:oneOf [(transform (first children)) {:type "null"}]}
       :enum {:enum (vec children)}
       {:type (types type)})
     (json-props props))))
