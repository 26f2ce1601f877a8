package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// A file with no refactoring target type is not a target; its type stays as a nil key, as the
// uplift-target schema asks for the key.
public final class file_inventory$public_uplift_target extends AFunction {
    public static final Keyword const__0;
    public static final Keyword const__1;

    static {
        const__0 = RT.keyword(null, "isTarget");
        const__1 = RT.keyword(null, "type");
    }

    /**
     * Any non-nil type counts as a target, Boolean false included; only nil marks a non-target.
     */
    public static Object invokeStatic(Object targetType) {
        if (targetType != null) {
            // The given type is passed through unchanged.
            return RT.map(const__0, Boolean.TRUE, const__1, targetType);
        }
        return RT.map(const__0, Boolean.FALSE, const__1, null);
    }

    @Override
    public Object invoke(Object targetType) {
        return invokeStatic(targetType);
    }
}
