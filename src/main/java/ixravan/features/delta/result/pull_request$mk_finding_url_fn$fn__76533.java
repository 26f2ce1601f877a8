package ixravan.features.delta.result;

import clojure.lang.AFunction;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// The URL of a finding (file name and category) on the result page, through the redirect URL.
public final class pull_request$mk_finding_url_fn$fn__76533 extends AFunction {
    final Object resultRedirectUrl;

    public pull_request$mk_finding_url_fn$fn__76533(Object resultRedirectUrl) {
        this.resultRedirectUrl = resultRedirectUrl;
    }

    @Override
    public Object invoke(Object fileName, Object category) {
        // Both values are form-encoded: file "src/a b.clj" gives file=src%2Fa+b.clj. A redirect
        // URL already holding a query would get a second "?".
        return resultRedirectUrl + "?file=" + URLEncoder.encode(String.valueOf(fileName), StandardCharsets.UTF_8)
                + "&category=" + URLEncoder.encode(String.valueOf(category), StandardCharsets.UTF_8);
    }
}
