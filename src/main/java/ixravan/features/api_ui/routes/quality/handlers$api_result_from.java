package ixravan.features.api_ui.routes.quality;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The public JSON at (file analysis-path) of the request's project, as a 200. The project is put
// under :project by wrap-validate-project-has-analysis, which core's sub-routes puts on every
// quality route (it answers the unknown project and the project without analysis).
public final class handlers$api_result_from extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;

    static {
        const__0 = RT.var("clojure.core", "comp");
        const__1 = RT.var("clojure.core", "partial");
        const__2 = RT.var("clojure.core", "hash-map");
        const__3 = RT.var("clojure.walk", "keywordize-keys");
        const__4 = RT.var("clojure.data.json", "read-str");
        const__5 = RT.var("clojure.core", "slurp");
    }

    public static Object invokeStatic(Object file, Object request) {
        Object ok = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                RT.keyword(null, "status"), 200L, RT.keyword(null, "body"));
        // comp applies right to left: :project, then :analysis-path, then file on that path,
        // slurp, read-str, keywordize-keys (nested string keys become keywords), and last the 200
        // response map.
        Object respond = ((IFn) const__0.getRawRoot()).invoke(ok, const__3.getRawRoot(), const__4.getRawRoot(),
                const__5.getRawRoot(), file, RT.keyword(null, "analysis-path"), RT.keyword(null, "project"));
        return ((IFn) respond).invoke(request);
    }

    @Override
    public Object invoke(Object file, Object request) {
        return invokeStatic(file, request);
    }
}
