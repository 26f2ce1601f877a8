;; Stands in for reitit.ring (metosin/reitit): a router from nested route vectors (path
;; parameters like :project-id, route data merged from parent to child, :middleware vectors
;; joined parent first) and a ring handler with a default handler and top-level middleware.
(ns reitit.ring
  (:require [clojure.string :as str]))

(def ^:private http-methods #{:get :head :post :put :patch :delete :options})

(defn- merge-data [parent child]
  (merge-with (fn [a b] (cond (and (map? a) (map? b)) (merge-data a b)
                              (and (vector? a) (vector? b)) (into a b)
                              :else b))
              parent child))

(defn- flatten-routes [[path & args] prefix data]
  (let [[own children] (if (map? (first args)) [(first args) (rest args)] [nil args])
        path (str prefix path)
        data (merge-data data own)
        ;; a child is a route ["/x" ...] or a vector of routes
        children (mapcat #(if (string? (first %)) [%] %) (remove nil? children))]
    (if (seq children)
      (mapcat #(flatten-routes % path data) children)
      [[path data]])))

(defn- wrap [middleware handler data opts]
  (if (map? middleware)
    (if-let [mw ((:compile middleware) data opts)] (mw handler) handler)
    (middleware handler)))

(defn- endpoint [path data method opts]
  (when-let [method-data (get data method)]
    (let [data (merge-data (apply dissoc data http-methods) method-data)]
      {:data data
       :handler (reduce #(wrap %2 %1 data opts) (:handler data) (reverse (:middleware data)))})))

(defn- compile-route [opts [path data]]
  (let [param-keys (map (comp keyword second) (re-seq #":([^/]+)" path))]
    {:template path
     :pattern (re-pattern (str/replace path #":[^/]+" "([^/]+)"))
     :param-keys param-keys
     :data data
     :endpoints (into {} (for [m http-methods :let [e (endpoint path data m opts)] :when e] [m e]))}))

(defn router
  "Routes: a route [path data? & children] or a vector of them; opts {:data {...}} is the data
   that every route starts from."
  [routes opts]
  (let [routes (if (string? (first routes)) [routes] routes)
        flat (mapcat #(flatten-routes % "" (:data opts)) (remove nil? routes))]
    {:routes (mapv #(compile-route opts %) flat)}))

(defn- match [router uri]
  (some (fn [{:keys [pattern param-keys] :as route}]
          (when-let [found (re-matches pattern uri)]
            (assoc route :path-params (zipmap param-keys (rest found)))))
        (:routes router)))

(defn ring-handler
  "A ring handler that runs the matched route's handler, or default-handler when no route and
   method match; (:middleware opts) wraps the whole, first outermost."
  [router default-handler opts]
  (let [handler (fn [request]
                  (let [m (match router (:uri request))
                        endpoint (get-in m [:endpoints (:request-method request)])]
                    (if endpoint
                      ((:handler endpoint) (assoc request
                                                  :path-params (:path-params m)
                                                  :reitit.core/match m
                                                  :reitit.core/router router))
                      (default-handler request))))]
    (reduce #(%2 %1) handler (reverse (:middleware opts)))))
