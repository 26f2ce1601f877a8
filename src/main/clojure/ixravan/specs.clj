(ns ixravan.specs
  "Specs shared across namespaces."
  (:require [clojure.spec.alpha :as s]))

(s/def ::uri (s/and string? (partial re-matches #"https?://\S+")))
