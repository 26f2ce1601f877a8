/*
 * Fills in a display name for a dashboard's owner, looked up through the user-info provider by the
 * owner's :id, and returns the dashboard with :owner replaced by the enriched map.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$add_owner_name extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("ixravan.features.analytics.dashboard-queries.dashboard-logic", "owner-display-name");
    }

    public static Object invokeStatic(Object dashboard, Object userInfoProvider) {
        Object owner = RT.get(dashboard, RT.keyword(null, "owner"));
        Object name = ((IFn) const__0.getRawRoot()).invoke(userInfoProvider, RT.get(owner, RT.keyword(null, "id")));
        // A dashboard without :owner gives a nil owner; the lookup is then called with a nil id,
        // and assoc on nil builds a new map holding only :name.
        return RT.assoc(dashboard, RT.keyword(null, "owner"), RT.assoc(owner, RT.keyword(null, "name"), name));
    }

    @Override
    public Object invoke(Object dashboard, Object userInfoProvider) {
        return invokeStatic(dashboard, userInfoProvider);
    }
}
