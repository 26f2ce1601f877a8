-- The dashboards tables (MariaDB), in the database that create-database.sql creates:
--   mysql -uixravan -pixravan ixravan < src/main/resources/dashboards/schema.sql
-- Soft-deleted dashboards keep their row with deleted_at set.
CREATE TABLE IF NOT EXISTS dashboards (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  account_id BIGINT NOT NULL,
  owner_id BIGINT NOT NULL,
  name VARCHAR(255) NOT NULL,
  query_source VARCHAR(255),
  published TINYINT NOT NULL DEFAULT 0,
  pinned TINYINT NOT NULL DEFAULT 0,
  range_type VARCHAR(16) NOT NULL,
  range_value INT,
  range_unit VARCHAR(16),
  date_from DATE,
  date_to DATE,
  created_at TIMESTAMP(3) NOT NULL DEFAULT CURRENT_TIMESTAMP(3),
  updated_at TIMESTAMP(3) NOT NULL DEFAULT CURRENT_TIMESTAMP(3),
  deleted_at TIMESTAMP(3) NULL,
  KEY dashboards_account (account_id),
  KEY dashboards_owner (owner_id)
);

CREATE TABLE IF NOT EXISTS dashboard_widgets (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  dashboard_id BIGINT NOT NULL,
  widget_type VARCHAR(64) NOT NULL,
  title VARCHAR(255),
  FOREIGN KEY (dashboard_id) REFERENCES dashboards (id) ON DELETE CASCADE
);

-- The named parameters of a dashboard's query.
CREATE TABLE IF NOT EXISTS dashboard_name_params (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  dashboard_id BIGINT NOT NULL,
  param_name VARCHAR(64) NOT NULL,
  param_value VARCHAR(255),
  FOREIGN KEY (dashboard_id) REFERENCES dashboards (id) ON DELETE CASCADE
);
