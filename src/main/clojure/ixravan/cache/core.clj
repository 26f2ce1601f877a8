(ns ixravan.cache.core
  "Memoization of the functions held by Vars.")

(defn memo-scoped
  "Replaces the root of var with a memoized version of its function whose cache is keyed by
   (apply key-fn args) instead of by the arguments, so that calls in the same scope (for example
   the same analysis, reached through different path functions) share one result."
  [var key-fn]
  (alter-var-root var (fn [f]
                        (let [cache (atom {})]
                          (fn [& args]
                            (let [k (apply key-fn args)]
                              (if-let [hit (find @cache k)]
                                (val hit)
                                (let [v (apply f args)]
                                  (swap! cache assoc k v)
                                  v))))))))
