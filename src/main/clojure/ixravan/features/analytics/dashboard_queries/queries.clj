(ns ixravan.features.analytics.dashboard-queries.queries
  "The dashboards' queries, defined from dashboards/queries.sql through HugSQL. Each is called
   as (f db-spec params)."
  (:require [hugsql.core :as hugsql])
  (:import (hugsql expr_run$eval81041)))

(hugsql/def-db-fns "dashboards/queries.sql")

;; Registers the compiled SET-list expression that update-dashboard! runs by its key.
(.invoke (expr_run$eval81041.))
