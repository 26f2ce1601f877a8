;; Stands in for reitit.ring.coercion (metosin/reitit): response coercion middleware; a route
;; with a :coercion and :responses {status {:body schema}} gets its bodies checked, and a body
;; that breaks the schema of its status is refused with a 500. Statuses without a schema pass.
(ns reitit.ring.coercion)

(def coerce-response-middleware
  {:name ::coerce-response
   :compile (fn [{:keys [coercion responses]} _]
              (when (and coercion responses)
                (fn [handler]
                  (fn [request]
                    (let [response (handler request)
                          schema (get-in responses [(:status response) :body])
                          explained (when schema ((:explain coercion) schema (:body response)))]
                      (if explained
                        {:status 500
                         :body {:type "reitit.coercion/response-coercion"
                                :in ["response" "body"]
                                :errors (mapv #(update % :schema pr-str) (:errors explained))}}
                        response))))))})
