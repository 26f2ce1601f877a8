/*
 * Attaches a :permissions map to a dashboard that grants edit and delete rights when the caller id
 * equals the owner's id.
 */
package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dashboard_logic$add_permissions extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "=");
    }

    public static Object invokeStatic(Object dashboard, Object callerId) {
        // clojure.core/= compares by value, so a Long 5 and an Integer 5 match while 5 and the
        // string "5" do not; both flags always carry the same Boolean.
        Object owner = ((IFn) const__0.getRawRoot()).invoke(callerId,
                RT.get(RT.get(dashboard, RT.keyword(null, "owner")), RT.keyword(null, "id")));
        return RT.assoc(dashboard, RT.keyword(null, "permissions"),
                RT.map(RT.keyword(null, "can-edit"), owner, RT.keyword(null, "can-delete"), owner));
    }

    @Override
    public Object invoke(Object dashboard, Object callerId) {
        return invokeStatic(dashboard, callerId);
    }
}
