/*
 * Formats :new-pp with two decimals as a negative impact, or returns nil when the key is absent;
 * for example, 0.5 gives "Code Health impact: -0.50".
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.Locale;

// :new-pp is the finding's penalty on its file's code health score.
public final class pull_request$pp_impact_description extends AFunction {
    public static Object invokeStatic(Object _finding) {
        Object pp = RT.get(_finding, RT.keyword(null, "new-pp"));
        // Locale.ROOT keeps the decimal separator a dot whatever the default locale.
        return pp == null ? null : String.format(Locale.ROOT, "Code Health impact: -%.2f", ((Number) pp).doubleValue());
    }

    @Override
    public Object invoke(Object _finding) {
        return invokeStatic(_finding);
    }
}
