;; Stands in for the sign-in service: maps an "Authorization: Bearer <token>" header to the user
;; configured for that token under :users in the request's :system, and puts it under :user
;; (absent when there is no token or the token is unknown).
(ns sign-in.middleware)

(defn wrap-signed-in-user [handler]
  (fn [request]
    (let [token (second (re-matches #"Bearer (.+)" (get-in request [:headers "authorization"] "")))
          user (get-in request [:system :users token])]
      (handler (cond-> request user (assoc :user user))))))
