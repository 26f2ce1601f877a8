-- Creates the dashboards database and the user that the example config and the tests use.
CREATE DATABASE IF NOT EXISTS ixravan;
CREATE USER IF NOT EXISTS 'ixravan'@'localhost' IDENTIFIED BY 'ixravan';
GRANT ALL PRIVILEGES ON ixravan.* TO 'ixravan'@'localhost';
