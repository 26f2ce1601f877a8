-- The dashboards' queries (schema.sql), defined as functions by the HugSQL stand-in in
-- ixravan.features.analytics.dashboard-queries.queries.

-- :name insert-dashboard! :insert
INSERT INTO dashboards (account_id, owner_id, name, query_source, published, pinned,
                        range_type, range_value, range_unit, date_from, date_to)
VALUES (:account-id, :owner-id, :name, :query-source, :published, :pinned,
        :range-type, :range-value, :range-unit, :date-from, :date-to)

-- :name insert-widget! :execute
INSERT INTO dashboard_widgets (dashboard_id, widget_type, title) VALUES (:dashboard-id, :type, :title)

-- :name insert-name-param! :execute
INSERT INTO dashboard_name_params (dashboard_id, param_name, param_value)
VALUES (:dashboard-id, :name, :value)

-- :name delete-name-params! :execute
DELETE FROM dashboard_name_params WHERE dashboard_id = :dashboard-id

-- :name select-dashboard-by-id :one
SELECT * FROM dashboards WHERE id = :id

-- :name select-widgets-by-dashboard-id :many
SELECT id, widget_type, title FROM dashboard_widgets WHERE dashboard_id = :dashboard-id ORDER BY id

-- :name select-name-params-by-dashboard-id :many
SELECT param_name, param_value FROM dashboard_name_params WHERE dashboard_id = :dashboard-id ORDER BY id

-- :name select-dashboards-by-account :many
SELECT * FROM dashboards WHERE account_id = :account-id AND deleted_at IS NULL ORDER BY id

-- :name select-dashboards-by-owner :many
SELECT * FROM dashboards WHERE owner_id = :owner-id AND deleted_at IS NULL ORDER BY id

-- :name update-dashboard! :execute
-- The SET list holds only the columns whose params are present (expr_run$eval81041$fn__81042).
UPDATE dashboards SET /*~ :expr--1725302409 ~*/ WHERE id = :id AND deleted_at IS NULL

-- :name soft-delete-dashboard! :execute
UPDATE dashboards SET deleted_at = CURRENT_TIMESTAMP(3) WHERE id = :id AND deleted_at IS NULL

-- :name restore-dashboard! :execute
UPDATE dashboards SET deleted_at = NULL WHERE id = :id
