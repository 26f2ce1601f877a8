package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Builds public-icon-set: the keys of default-icon-set as the public SVG images, larger for the
// h2 title than inline.
public final class pull_request$fn__76529 extends AFunction {
    /**
     * name goes unescaped into both src and alt, so it must be a plain word.
     */
    static String img(String name, int height) {
        return "<img src=\"https://ixravan.io/images/pr-comments/" + name + ".svg\" height=\"" + height + "\" alt=\"" + name + "\"/>";
    }

    public static Object invokeStatic() {
        // All four keys are looked up elsewhere: h2-pass and h2-fail for the title, pass and fail
        // for section headings.
        return RT.mapUniqueKeys(RT.keyword(null, "h2-pass"), img("pass", 24), RT.keyword(null, "pass"), img("pass", 16),
                RT.keyword(null, "fail"), img("fail", 16), RT.keyword(null, "h2-fail"), img("fail", 24));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
