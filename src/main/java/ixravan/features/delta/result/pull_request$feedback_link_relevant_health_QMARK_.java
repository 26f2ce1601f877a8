package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

// Code health scores run from 1.0 to 10.0 (perfect); a missing score or a sentinel below 1.0
// (a file that could not be scored) is not actionable.
public final class pull_request$feedback_link_relevant_health_QMARK_ extends AFunction {
    public static Object invokeStatic(Object codeHealth) {
        // The range is [1.0, 10.0): 1.0 qualifies and 10.0 does not. Non-Number values such as
        // strings give false.
        return codeHealth instanceof Number && Numbers.gte(codeHealth, 1.0) && Numbers.lt(codeHealth, 10.0)
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object codeHealth) {
        return invokeStatic(codeHealth);
    }
}
