/*
 * Gets the project's :id by invoking the keyword on the project, then makes it a string with str.
 * For example, an :id of 42 gives "42". A missing :id gives the empty string, since str of nil
 * does.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// The public inventory names the project by its id, as a string.
public final class file_inventory$project_id_for extends AFunction {
    public static final Var const__0;
    public static final Keyword const__1;

    static {
        const__0 = RT.var("clojure.core", "str");
        const__1 = RT.keyword(null, "id");
    }

    public static Object invokeStatic(Object project) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.invoke(project));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
