package ixravan.features.delta.result;

import clojure.lang.AFunction;

// nil without a redirect URL: findings are then shown without links.
public final class pull_request$mk_finding_url_fn extends AFunction {
    public static Object invokeStatic(Object resultRedirectUrl) {
        // Callers must test the result for nil before calling it with a file name and category.
        return resultRedirectUrl == null ? null : new pull_request$mk_finding_url_fn$fn__76533(resultRedirectUrl);
    }

    @Override
    public Object invoke(Object resultRedirectUrl) {
        return invokeStatic(resultRedirectUrl);
    }
}
