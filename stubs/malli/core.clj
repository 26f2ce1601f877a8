;; Stands in for malli.core (metosin/malli): validation of the schema forms that the quality
;; response schemas use — :map (entries with optional property maps, :optional), :vector, :maybe,
;; :enum, :string, :int, :double, :boolean.
(ns malli.core)

(defn properties-and-children
  "Splits a vector schema into [type properties children]."
  [[type & more]]
  (if (map? (first more)) [type (first more) (rest more)] [type nil more]))

(defn- entry [[k & more]]
  (if (map? (first more)) [k (first more) (second more)] [k nil (first more)]))

(def ^:private predicates
  {:string string? :int int? :double double? :boolean boolean?})

(defn- errors [schema value in]
  (let [[type _ children] (if (vector? schema) (properties-and-children schema) [schema nil nil])
        error [{:in in :schema schema :value value}]]
    (case type
      :map (if (map? value)
             (mapcat (fn [[k props child]]
                       (if (contains? value k)
                         (errors child (get value k) (conj in k))
                         (when-not (:optional props) [{:in (conj in k) :schema child :type ::missing-key}])))
                     (map entry children))
             error)
      :vector (if (vector? value)
                (mapcat #(errors (first children) %1 (conj in %2)) value (range))
                error)
      :maybe (when (some? value) (errors (first children) value in))
      :enum (when-not (some #{value} children) error)
      (when-not ((predicates type) value) error))))

(defn explain
  "nil when the value is valid, else {:schema :value :errors [{:in :schema :value}...]}."
  [schema value]
  (when-let [es (seq (errors schema value []))]
    {:schema schema :value value :errors (vec es)}))
