package ixravan.features.delta.result;

import clojure.lang.AFunction;

// Results with an external review page are shown with the public SVG icons, others with emoji.
public final class pull_request$svg_icons_QMARK_ extends AFunction {
    public static Object invokeStatic(Object externalReviewUrl) {
        // Only null selects emoji. Any other value selects the SVG icons, whatever its content.
        return externalReviewUrl != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object externalReviewUrl) {
        return invokeStatic(externalReviewUrl);
    }
}
