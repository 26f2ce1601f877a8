/*
 * Looks up a dashboard owner's :name by calling the user-info provider as a function on the owner
 * id, after numeric-owner-id turns a string id into a number.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$owner_display_name extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "numeric-owner-id");
    }

    public static Object invokeStatic(Object userInfoProvider, Object ownerId) {
        // A provider result that is nil or has no :name gives nil.
        return RT.get(((IFn) userInfoProvider).invoke(((IFn) const__0.getRawRoot()).invoke(ownerId)),
                RT.keyword(null, "name"));
    }

    @Override
    public Object invoke(Object userInfoProvider, Object ownerId) {
        return invokeStatic(userInfoProvider, ownerId);
    }
}
