(ns hugsql.core
  "Stand-in for HugSQL, the SQL-file query library (not published as a Maven Central or Debian
   package): def-db-fns reads the named queries of an SQL resource and defines one function per
   query, (f db) or (f db params), that runs it through clojure.java.jdbc. A query starts at a line
   `-- :name fn-name :kind`, kind one of :one (first row), :many (rows), :execute (update count)
   and :insert (generated key). `:param-name` in the SQL becomes a JDBC parameter taken from
   params; /*~ :key ~*/ is replaced by the SQL that the expression registered under key in
   hugsql.expr-run/exprs returns for params (it may hold :param-name references too)."
  (:require [hugsql.expr-run :as expr-run]
            [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]))

(def ^:private param-re #"(?<![:\w]):([A-Za-z][\w-]*)")

(defn- sqlvec [sql params]
  (let [sql (str/replace sql #"/\*~\s*:(\S+)\s*~\*/"
                         (fn [[_ k]] ((get @expr-run/exprs (keyword k)) params {})))]
    (into [(str/replace sql param-re "?")]
          (map #(get params (keyword (second %))) (re-seq param-re sql)))))

(defn run-query [{:keys [kind sql]} db & [params]]
  (let [sv (sqlvec sql params)]
    (case kind
      :one (first (jdbc/query db sv))
      :many (jdbc/query db sv)
      :execute (first (jdbc/execute! db sv))
      :insert (first (vals (jdbc/db-do-prepared-return-keys db sv))))))

(defn- parse [text]
  (for [block (rest (str/split text #"(?m)^-- :name\s+"))
        :let [[header sql] (str/split block #"\n" 2)
              [fname kind] (str/split (str/trim header) #"\s+")]]
    {:fname fname :kind (keyword (subs kind 1)) :sql (str/trim sql)}))

(defmacro def-db-fns
  "Defines in the current namespace one function per named query of the SQL resource at path."
  [path]
  `(do ~@(for [{:keys [fname] :as q} (parse (slurp (io/resource path)))]
           `(def ~(symbol fname) (partial run-query '~(dissoc q :fname))))))
