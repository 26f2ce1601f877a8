package ixravan.features.api_ui.routes.quality;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The public JSON at (file analysis-path) of the request's project, as a 200, behind
// wrap-validate-project-has-analysis (which answers the unknown project and the project without
// analysis and puts the project under :project).
public final class handlers$api_result_from extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;

    static {
        const__0 = (Var) RT.var("ixravan.features.api-ui.middleware", "wrap-validate-project-has-analysis");
        const__1 = (Var) RT.var("clojure.core", "comp");
        const__2 = (Var) RT.var("clojure.core", "partial");
        const__3 = (Var) RT.var("clojure.core", "hash-map");
        const__4 = (Var) RT.var("clojure.walk", "keywordize-keys");
        const__5 = (Var) RT.var("clojure.data.json", "read-str");
        const__6 = (Var) RT.var("clojure.core", "slurp");
    }

    public static Object invokeStatic(Object file, Object request) {
        Object ok = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(),
                RT.keyword(null, "status"), 200L, RT.keyword(null, "body"));
        Object respond = ((IFn) const__1.getRawRoot()).invoke(ok, const__4.getRawRoot(), const__5.getRawRoot(),
                const__6.getRawRoot(), file, RT.keyword(null, "analysis-path"), RT.keyword(null, "project"));
        return ((IFn) ((IFn) const__0.getRawRoot()).invoke(respond)).invoke(request);
    }

    @Override
    public Object invoke(Object file, Object request) {
        return invokeStatic(file, request);
    }
}
