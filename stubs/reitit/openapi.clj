;; Stands in for reitit.openapi (metosin/reitit-openapi): an OpenAPI 3.1 spec from the route data
;; (summary, tags, path parameters, :responses bodies as JSON Schema through the coercion);
;; routes marked :no-doc are left out, the spec route's own :openapi data is the base.
(ns reitit.openapi
  (:require [clojure.string :as str]))

(defn- operation [{:keys [template param-keys]} {:keys [data]}]
  (let [{:keys [summary tags responses coercion]} data]
    (cond-> {:responses (into {} (for [[status {:keys [body]}] responses]
                                   [(str status) (cond-> {:description ""}
                                                   body (assoc :content {"application/json" {:schema ((:json-schema coercion) body)}}))]))}
      summary (assoc :summary summary)
      tags (assoc :tags tags)
      (seq param-keys) (assoc :parameters (vec (for [k param-keys]
                                                 {:in "path" :name (name k) :required true :schema {:type "string"}}))))))

(defn create-openapi-handler []
  (fn [request]
    (let [router (:reitit.core/router request)
          base (get-in request [:reitit.core/match :endpoints (:request-method request) :data :openapi])
          paths (for [route (:routes router)
                      [method endpoint] (:endpoints route)
                      :when (not (get-in endpoint [:data :no-doc]))]
                  [(str/replace (:template route) #":([^/]+)" "{$1}") {method (operation route endpoint)}])]
      {:status 200
       :body (merge {:openapi "3.1.0"} base {:paths (reduce (fn [acc [p op]] (update acc p merge op)) {} paths)})})))
