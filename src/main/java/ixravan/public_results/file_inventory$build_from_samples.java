/*
 * Produces the public inventory map {:projectId :asOf :files :summary}. Each file sample becomes a
 * public row through public-file-inventory-row, with the three lookup tables fixed in front by
 * partial. sort-file-inventory then orders the rows. The summary counts over the same sorted rows.
 * projectAndTime supplies :project and :time-now, and samples supplies the tables and
 * :file-samples.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file_inventory$build_from_samples extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;
    public static final Keyword const__7;
    public static final Keyword const__8;
    public static final Keyword const__9;
    public static final Keyword const__10;
    public static final Keyword const__11;
    public static final Keyword const__12;
    public static final Keyword const__13;
    public static final Keyword const__14;
    public static final Keyword const__15;
    public static final Keyword const__16;

    static {
        const__0 = RT.var("clojure.core", "map");
        const__1 = RT.var("clojure.core", "partial");
        const__2 = RT.var("ixravan.public-results.file-inventory", "public-file-inventory-row");
        const__3 = RT.var("ixravan.public-results.file-inventory", "sort-file-inventory");
        const__4 = RT.var("ixravan.public-results.file-inventory", "project-id-for");
        const__5 = RT.var("ixravan.public-results.file-inventory", "as-of-string");
        const__6 = RT.var("ixravan.public-results.file-inventory", "file-inventory-summary");
        const__7 = RT.keyword(null, "project");
        const__8 = RT.keyword(null, "time-now");
        const__9 = RT.keyword(null, "hotspot-names");
        const__10 = RT.keyword(null, "change-frequency-by-path");
        const__11 = RT.keyword(null, "refactoring-target-by-path");
        const__12 = RT.keyword(null, "file-samples");
        const__13 = RT.keyword(null, "projectId");
        const__14 = RT.keyword(null, "asOf");
        const__15 = RT.keyword(null, "files");
        const__16 = RT.keyword(null, "summary");
    }

    public static Object invokeStatic(Object projectAndTime, Object samples) {
        // partial fixes hotspot names, change frequencies and refactoring targets as the first
        // three arguments. This matches public-file-inventory-row's parameter order and leaves the
        // sample as the last argument.
        Object row = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                RT.get(samples, const__9), RT.get(samples, const__10), RT.get(samples, const__11));
        // map yields a lazy seq of rows, which is handed to sort-file-inventory.
        Object files = ((IFn) const__3.getRawRoot()).invoke(
                ((IFn) const__0.getRawRoot()).invoke(row, RT.get(samples, const__12)));
        // The keys are camelCase here, the public form. :files and :summary are built from the
        // same files value, so the counts match the listed rows.
        return RT.map(
                const__13, ((IFn) const__4.getRawRoot()).invoke(RT.get(projectAndTime, const__7)),
                const__14, ((IFn) const__5.getRawRoot()).invoke(RT.get(projectAndTime, const__8)),
                const__15, files,
                const__16, ((IFn) const__6.getRawRoot()).invoke(files));
    }

    @Override
    public Object invoke(Object projectAndTime, Object samples) {
        return invokeStatic(projectAndTime, samples);
    }
}
