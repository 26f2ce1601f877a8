;; Stands in for muuntaja.middleware (metosin/muuntaja): wrap-format writes map and vector
;; response bodies as JSON (clojure.data.json). Request bodies are not decoded; no caller reads one.
(ns muuntaja.middleware
  (:require [clojure.data.json :as json]))

(defn wrap-format [handler]
  (fn [request]
    (let [response (handler request)]
      (if (coll? (:body response))
        (-> response
            (update :body json/write-str :escape-slash false)
            (assoc-in [:headers "Content-Type"] "application/json; charset=utf-8"))
        response))))
