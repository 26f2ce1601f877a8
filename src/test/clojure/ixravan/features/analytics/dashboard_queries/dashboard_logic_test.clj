(ns ixravan.features.analytics.dashboard-queries.dashboard-logic-test
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]
            [clojure.test :refer [deftest is testing use-fixtures]]
            [ixravan.features.analytics.dashboard-queries.dashboard-logic :as logic]))

;; Runs against the local MariaDB (database ixravan, see create-database.sql) with the shipped schema.
(def system {:db {:dbtype "mariadb" :dbname "ixravan" :host "localhost" :port 3306
                  :user "ixravan" :password "ixravan"}
             :features #{:panorama-user-dashboards}
             :user-info-provider {7 {:id 7 :name "Ada Admin"} 8 {:id 8 :name "Bob Builder"}}})
(def ada {:user {:id 7 :account-id 1 :privileges #{:global-admin}}})
(def bob {:user {:id 8 :account-id 1 :privileges #{}}})

(defn- db [] (#'logic/db-spec system))

(use-fixtures :once
  (fn [run]
    (doseq [statement (str/split (slurp (io/resource "dashboards/schema.sql")) #";")
            :when (not (str/blank? statement))]
      (jdbc/execute! (db) [statement]))
    (run)))
(use-fixtures :each (fn [run] (jdbc/execute! (db) ["DELETE FROM dashboards"]) (run)))

(defmacro refusal [& body]
  `(try ~@body :none (catch clojure.lang.ExceptionInfo e# (:type (ex-data e#)))))

(defn- create! [request body] (logic/create-dashboard! system request body))
(defn- names [dashboards] (set (map :name dashboards)))

(def body {:name "Delivery"
           :query {:source "delivery-performance" :name-params [{:name "team" :value "payments"}]}
           :widgets [{:type "trend" :title "Lead time"}]})

(deftest create-dashboard-test
  (let [d (create! bob body)]
    (is (= {:name "Delivery" :account-id 1
            :query {:source "delivery-performance" :name-params [{:name "team" :value "payments"}]}
            :visibility {:published false :pinned false}
            :date-range {:range-type "relative" :value 1 :unit "week"}
            :owner {:id 8 :name "Bob Builder"}
            :permissions {:can-edit true :can-delete true}}
           (select-keys d [:name :account-id :query :visibility :date-range :owner :permissions])))
    (is (= [{:type "trend" :title "Lead time"}] (map #(dissoc % :id) (:widgets d))))
    (is (re-matches #"\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d\.\d{3}Z" (:created-at d)))))

(deftest get-dashboard-test
  (let [d (create! bob body)]
    (is (= d (logic/get-dashboard system bob (:id d))))
    (is (= {:can-edit false :can-delete false} (:permissions (logic/get-dashboard system ada (:id d))))
        "permissions follow ownership only")
    (is (nil? (logic/get-dashboard system bob (inc (:id d)))))))

(deftest update-dashboard-test
  (let [d (create! bob body)
        u (logic/update-dashboard! system bob (:id d) {:name "Lead time"})]
    (is (= (assoc d :name "Lead time") (assoc u :updated-at (:updated-at d))) "only the name changes")
    (is (= {:source "flow" :name-params [{:name "team" :value "core"}]}
           (:query (logic/update-dashboard! system bob (:id d)
                                            {:query {:source "flow" :name-params [{:name "team" :value "core"}]}}))))))

(deftest partial-update-rules-test
  (let [d (create! bob (assoc body :visibility {:published true :pinned true}))
        u (logic/update-dashboard! system bob (:id d)
                                   {:visibility {:pinned false}
                                    :date-range {:range-type "absolute" :start-date "2026-06-01T23:30:00.000Z"
                                                 :end-date "2026-06-30"}})]
    (is (= {:published true :pinned false} (:visibility u)) "omitted visibility fields are kept")
    (is (= {:range-type "absolute" :start-date "2026-06-01" :end-date "2026-06-30"} (:date-range u)))
    (is (= "Delivery" (:name u)))))

(deftest delete-dashboard-test
  (let [{:keys [id]} (create! bob body)]
    (is (= {:id id} (logic/delete-dashboard! system bob id)))
    (is (nil? (logic/get-dashboard system bob id)))
    (is (= :not-found (refusal (logic/delete-dashboard! system bob id))) "a second delete")))

(deftest restore-dashboard-test
  (let [d (create! bob body)]
    (is (= :not-found (refusal (logic/restore-dashboard! system bob (:id d)))) "not deleted")
    (logic/delete-dashboard! system bob (:id d))
    (is (= d (logic/restore-dashboard! system bob (:id d))))))

(deftest list-my-dashboards-test
  (create! bob body)
  (create! ada (assoc body :name "Ada's"))
  (is (= #{"Delivery"} (names (logic/list-my-dashboards system bob)))))

(deftest list-all-dashboards-test
  (create! bob (assoc body :name "Bob published" :visibility {:published true}))
  (create! bob (assoc body :name "Bob draft"))
  (create! ada (assoc body :name "Ada draft"))
  (is (= #{"Bob published" "Ada draft"} (names (logic/list-all-dashboards system ada)))
      "unpublished dashboards stay hidden from others, admins included")
  (is (= :forbidden (refusal (logic/list-all-dashboards system bob)))))

(deftest owner-or-admin-test
  (let [{:keys [id]} (create! ada body)]
    (is (= [:forbidden :forbidden]
           [(refusal (logic/update-dashboard! system bob id {:name "x"}))
            (refusal (logic/delete-dashboard! system bob id))]))
    (logic/delete-dashboard! system ada id)
    (is (= :forbidden (refusal (logic/restore-dashboard! system bob id)))))
  (let [{:keys [id]} (create! bob body)]
    (is (= "By admin" (:name (logic/update-dashboard! system ada id {:name "By admin"}))))))

(deftest request-refusals-test
  (let [week-to-date {:range-type "relative" :value 0 :unit "week"}
        {:keys [id]} (create! bob body)]
    (is (= :bad-request (refusal (create! bob (assoc body :owner {:id 7})))) "server-derived field")
    (is (= :bad-request (refusal (create! bob (assoc body :date-range week-to-date)))))
    (is (= :bad-request (refusal (logic/update-dashboard! system bob id {:date-range week-to-date}))))
    (is (= :not-found (refusal (logic/update-dashboard! system bob (inc id) {:name "x"}))))))

(deftest feature-flag-off-test
  (is (= :not-found (refusal (logic/create-dashboard! (assoc system :features #{}) bob body)))))
