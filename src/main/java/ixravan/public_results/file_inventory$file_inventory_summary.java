/*
 * Takes the rows made by public-file-inventory-row and returns four counts under camelCase keys.
 * Each count filters the whole files seq separately, so a lazy seq is walked once per count. An
 * empty seq gives 0 for every count.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

// Counts over the public rows: all files, hotspots, uplift targets, and hotspots whose code
// health is classified healthy-code.
public final class file_inventory$file_inventory_summary extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Keyword const__4;
    public static final Keyword const__5;
    public static final Keyword const__6;
    public static final Keyword const__7;
    public static final Keyword const__8;
    public static final Keyword const__9;
    public static final Keyword const__10;
    public static final Keyword const__11;
    public static final Keyword const__12;

    static {
        const__0 = RT.var("clojure.core", "count");
        const__1 = RT.var("clojure.core", "filter");
        const__2 = RT.var("clojure.core", "comp");
        const__3 = RT.var("clojure.core", "every-pred");
        const__4 = RT.keyword(null, "totalFiles");
        const__5 = RT.keyword(null, "hotspotCount");
        const__6 = RT.keyword(null, "upliftTargetCount");
        const__7 = RT.keyword(null, "healthyHotspotCount");
        const__8 = RT.keyword(null, "isHotspot");
        const__9 = RT.keyword(null, "isTarget");
        const__10 = RT.keyword(null, "upliftTarget");
        const__11 = RT.keyword(null, "classification");
        const__12 = RT.keyword(null, "codeHealth");
    }

    public static Object invokeStatic(Object files) {
        IFn count = (IFn) const__0.getRawRoot();
        IFn filter = (IFn) const__1.getRawRoot();
        IFn comp = (IFn) const__2.getRawRoot();
        // comp reads right to left: :codeHealth, then :classification, then membership in
        // #{"healthy-code"}. For example, a row with {:codeHealth {:value 9.4 :classification
        // "healthy-code"}} passes.
        Object healthy = comp.invoke(PersistentHashSet.create("healthy-code"), const__11, const__12);
        // The uplift count reads :upliftTarget, then :isTarget, so it counts rows that have a
        // refactoring target type. every-pred needs both :isHotspot true and the healthy test for
        // the last count.
        return RT.map(
                const__4, count.invoke(files),
                const__5, count.invoke(filter.invoke(const__8, files)),
                const__6, count.invoke(filter.invoke(comp.invoke(const__9, const__10), files)),
                const__7, count.invoke(filter.invoke(((IFn) const__3.getRawRoot()).invoke(const__8, healthy), files)));
    }

    @Override
    public Object invoke(Object files) {
        return invokeStatic(files);
    }
}
