/*
 * Joins a finding's :category and the name of its :change-type keyword with one space. For
 * example, category "Complex Method" with :degraded gives "Complex Method degraded".
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class pull_request$category_description extends AFunction {
    public static Object invokeStatic(Object _finding) {
        return RT.get(_finding, RT.keyword(null, "category")) + " "
                + ((Keyword) RT.get(_finding, RT.keyword(null, "change-type"))).getName();
    }

    @Override
    public Object invoke(Object _finding) {
        return invokeStatic(_finding);
    }
}
