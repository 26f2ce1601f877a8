/*
 * Decides access from the request's :user map alone. A global admin passes at once, and any other
 * user needs the required privilege among those held for the parsed project id.
 */
package ixravan.features.api_ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Whether the signed-in user holds the privilege on the project of the :project-id path
// parameter; a global admin holds every project privilege.
public final class middleware$wrap_authorize_project$fn__129272 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;

    static {
        const__0 = RT.var("ixravan.features.api-ui.routes.utils", "path-param");
        const__1 = RT.var("clojure.core", "parse-long");
    }

    final Object required_privilege;

    public middleware$wrap_authorize_project$fn__129272(Object required_privilege) {
        this.required_privilege = required_privilege;
    }

    @Override
    public Object invoke(Object request) {
        Object user = RT.get(request, RT.keyword(null, "user"));
        // Only a non-nil :global-admin entry counts; an absent one falls through to the project
        // check.
        if (RT.get(RT.get(user, RT.keyword(null, "privileges")), RT.keyword(null, "global-admin")) != null) {
            return true;
        }
        // project-privileges is keyed by the parsed number, so path "7" gives 7 and the entry for
        // 7 is checked; RT.get finds the privilege either in a set or as a map key.
        Object id = ((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__0.getRawRoot()).invoke(request, RT.keyword(null, "project-id")));
        Object held = RT.get(RT.get(user, RT.keyword(null, "project-privileges")), id);
        return RT.get(held, required_privilege) != null;
    }
}
