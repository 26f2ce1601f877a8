package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

// The bounds are the benchmark thresholds: healthy-code from 9.0 up, unhealthy-code at 3.9 and
// below, problematic-code in between.
public final class file_inventory$classification_for extends AFunction {

    public static Object invokeStatic(Object codeHealthValue) {
        // A nil code health throws in this comparison.
        if (Numbers.gte(codeHealthValue, 9.0)) {
            return "healthy-code";
        }
        // Strictly above 3.9, so 3.9 itself is unhealthy-code and 3.95 is problematic-code.
        if (Numbers.gt(codeHealthValue, 3.9)) {
            return "problematic-code";
        }
        return "unhealthy-code";
    }

    @Override
    public Object invoke(Object codeHealthValue) {
        return invokeStatic(codeHealthValue);
    }
}
