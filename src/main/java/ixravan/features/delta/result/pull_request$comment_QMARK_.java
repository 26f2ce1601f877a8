package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// Never for a result without analysable changes; always with :always-comment?; otherwise only
// when review findings are included and issues were detected.
public final class pull_request$comment_QMARK_ extends AFunction {
    public static Object invokeStatic(Object prPresentable, Object _options) {
        // Checked first, so :always-comment? never forces a comment on a result with absent
        // changes.
        if (RT.booleanCast(RT.get(RT.get(prPresentable, RT.keyword(null, "result")), RT.keyword(null, "absent-changes")))) {
            return Boolean.FALSE;
        }
        if (RT.booleanCast(RT.get(_options, RT.keyword(null, "always-comment?")))) return Boolean.TRUE;
        // issues-detected must be a number when review findings are included: isPos throws on nil.
        // When they are excluded it is never read.
        return RT.booleanCast(RT.get(_options, RT.keyword(null, "include-review-findings?")))
                && Numbers.isPos(RT.get(prPresentable, RT.keyword(null, "issues-detected"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object prPresentable, Object _options) {
        return invokeStatic(prPresentable, _options);
    }
}
