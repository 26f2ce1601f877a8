(ns ixravan.features.analytics.dashboard-queries.queries
  "The dashboards' queries, defined from dashboards/queries.sql through beltavio. Each is called
   as (f db-spec params)."
  (:require [beltavio.core :as beltavio])
  (:import (beltavio expr_run$eval81041)))

(beltavio/def-db-fns "dashboards/queries.sql")

;; Registers the compiled SET-list expression that update-dashboard! runs by its key.
(.invoke (expr_run$eval81041.))
