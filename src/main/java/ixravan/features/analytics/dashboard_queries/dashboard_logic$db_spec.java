package ixravan.features.analytics.dashboard_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// clojure.java.jdbc knows no driver class for :dbtype "mariadb", so the spec gets the MariaDB
// driver's unless it names one.
public final class dashboard_logic$db_spec extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.core", "merge");
    }

    public static Object invokeStatic(Object system) {
        // The default map comes first in merge, so a :classname in the :db config wins. A nil :db
        // leaves only the classname.
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "classname"), "org.mariadb.jdbc.Driver"),
                RT.get(system, RT.keyword(null, "db")));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
