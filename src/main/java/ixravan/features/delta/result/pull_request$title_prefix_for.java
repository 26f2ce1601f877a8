/*
 * Turns a change descriptor into a short title label. The name of its :change-type keyword picks
 * one of five labels, and an :info :change-level adds " (advisory)".
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class pull_request$title_prefix_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "change-type");
    public static final Keyword const__1 = RT.keyword(null, "change-level");

    public static Object invokeStatic(Object cd) {
        // :change-type must be a keyword, because its name is read through the cast. A nil value
        // fails at getName.
        String type = ((Keyword) RT.get(cd, const__0)).getName();
        String label = type.equals("introduced") ? "New issue" : type.equals("degraded") ? "Getting worse"
                : type.equals("improved") ? "Getting better" : type.equals("fixed") ? "Fixed" : "Changed";
        // For example, {:change-type :fixed :change-level :info} gives "Fixed (advisory)", and an
        // unlisted type such as :moved gives "Changed". Keywords are interned, so == compares
        // them.
        return RT.get(cd, const__1) == RT.keyword(null, "info") ? label + " (advisory)" : label;
    }

    @Override
    public Object invoke(Object cd) {
        return invokeStatic(cd);
    }
}
