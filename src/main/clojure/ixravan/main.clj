(ns ixravan.main
  "Starts the service: reads the EDN config named on the command line, builds the system from it
   and serves the router on localhost at the config's :port."
  (:require [clojure.edn :as edn]
            [ixravan.features.api-ui.routes.core :as routes]
            [ring.adapter.jetty :as jetty]))

(defn system-from
  "The system of a config: its :projects, :features and :users."
  [config]
  (dissoc config :port))

(defn -main [config-file]
  (let [config (edn/read-string (slurp config-file))]
    (jetty/run-jetty (#'routes/router (system-from config))
                     {:host "localhost" :port (:port config)})))
