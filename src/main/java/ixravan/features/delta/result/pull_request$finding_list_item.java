/*
 * Builds the list entry for one non-improvement finding: its change level, title, file name,
 * category, the functions it touches and an impact description. findings_list later groups these
 * entries by level and renders them as text.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Improvements get no item: the comment lists them in their own section.
public final class pull_request$finding_list_item extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "change-level");
    public static final Keyword const__1 = RT.keyword(null, "category");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;

    static {
        const__3 = RT.var("ixravan.features.delta.result.pull-request", "title-for");
        const__4 = RT.var("ixravan.features.delta.result.pull-request", "pp-impact-description");
        const__5 = RT.var("clojure.core", "keep");
        const__6 = RT.var("clojure.core", "vec");
    }

    public static Object invokeStatic(Object fileResult, Object reviewItem, Object cd) {
        Object level = RT.get(cd, const__0);
        // Comparing by identity works because keywords are interned. A null level is not
        // :improvement, so such a finding still gets an item.
        if (level == RT.keyword(null, "improvement")) return null;
        // keep takes :function from each of the finding's :locations and skips locations without
        // one. vec makes the result a vector, which is empty when there are no locations.
        Object functions = ((IFn) const__6.getRawRoot()).invoke(((IFn) const__5.getRawRoot())
                .invoke(RT.keyword(null, "function"), RT.get(cd, RT.keyword(null, "locations"))));
        // The map has no :url key, so findings_list shows the title without a link. :impact is
        // always computed here, with no flag, unlike the file comment item.
        return RT.mapUniqueKeys(const__0, level, RT.keyword(null, "title"), ((IFn) const__3.getRawRoot()).invoke(reviewItem, cd),
                const__2, RT.get(fileResult, const__2), const__1, RT.get(reviewItem, const__1),
                RT.keyword(null, "functions"), functions, RT.keyword(null, "impact"), ((IFn) const__4.getRawRoot()).invoke(cd));
    }

    @Override
    public Object invoke(Object fileResult, Object reviewItem, Object cd) {
        return invokeStatic(fileResult, reviewItem, cd);
    }
}
