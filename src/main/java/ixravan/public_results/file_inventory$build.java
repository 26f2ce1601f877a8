/*
 * Assembles a project's public file inventory from three CSV artifacts, located through
 * analysis-path-fn on the project's :analysis-path. The hotspots and refactoring-target files
 * become lookup tables, and full-scan rows become file samples. build-from-samples then combines
 * these with the project and :time-now. The hotspots file is read twice: once here for hotspot
 * names, and once by change-frequency-by-path for frequencies.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// Reads three CSV artifacts of the project's latest analysis, each with a header row:
// hotspots.csv (path,change_frequency,is_hotspot), refactoring-targets.csv (path,target_type) and
// full-scan-files.csv (path,lines_of_code,code_health). The context gives :time-now.
public final class file_inventory$build extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;
    public static final Var const__7;
    public static final Var const__8;
    public static final Var const__9;
    public static final Var const__10;
    public static final Var const__11;
    public static final Var const__12;
    public static final Var const__13;
    public static final Var const__14;
    public static final Var const__15;
    public static final Var const__16;
    public static final Keyword const__17;
    public static final Keyword const__18;
    public static final Keyword const__19;
    public static final Keyword const__20;
    public static final Keyword const__21;
    public static final Keyword const__22;
    public static final Keyword const__23;
    public static final Keyword const__24;
    public static final Keyword const__25;
    public static final Keyword const__26;

    static {
        const__0 = RT.var("ixravan.analysis.paths", "analysis-path-fn");
        const__1 = RT.var("clojure.core", "set");
        const__2 = RT.var("clojure.core", "map");
        const__3 = RT.var("clojure.core", "first");
        const__4 = RT.var("clojure.core", "filter");
        const__5 = RT.var("clojure.core", "comp");
        const__6 = RT.var("clojure.core", "last");
        const__7 = RT.var("clojure.core", "into");
        const__8 = RT.var("clojure.core", "partial");
        const__9 = RT.var("clojure.core", "zipmap");
        const__10 = RT.var("clojure.core", "juxt");
        const__11 = RT.var("clojure.core", "parse-long");
        const__12 = RT.var("clojure.core", "second");
        const__13 = RT.var("clojure.core", "parse-double");
        const__14 = RT.var("ixravan.public-results.file-inventory", "change-frequency-by-path");
        const__15 = RT.var("ixravan.public-results.file-inventory", "build-from-samples");
        const__16 = RT.var("clojure.core", "vec");
        const__17 = RT.keyword(null, "analysis-path");
        const__18 = RT.keyword(null, "time-now");
        const__19 = RT.keyword(null, "project");
        const__20 = RT.keyword(null, "hotspot-names");
        const__21 = RT.keyword(null, "change-frequency-by-path");
        const__22 = RT.keyword(null, "refactoring-target-by-path");
        const__23 = RT.keyword(null, "file-samples");
        const__24 = RT.keyword(null, "path");
        const__25 = RT.keyword(null, "lines-of-code");
        const__26 = RT.keyword(null, "code-health");
    }

    /**
     * Reuses change-frequency-by-path's csvRows, so every artifact is read the same way, with the
     * header row dropped.
     */
    private static Object csvRows(Object csvPath) {
        return file_inventory$change_frequency_by_path.csvRows(csvPath);
    }

    public static Object invokeStatic(Object context, Object project) {
        // analysis-path-fn returns a function that maps an artifact file name to its path within
        // this analysis. Each CSV below is located through it.
        IFn pathFn = (IFn) ((IFn) const__0.getRawRoot()).invoke(RT.get(project, const__17));
        IFn map = (IFn) const__2.getRawRoot();
        IFn comp = (IFn) const__5.getRawRoot();
        Object hotspotsCsv = pathFn.invoke("hotspots.csv");
        // Hotspots are the rows whose last column, is_hotspot, is "true".
        Object isHotspot = comp.invoke(PersistentHashSet.create("true"), const__6.getRawRoot());
        // isHotspot applies last, then the set #{"true"} as a predicate, so the match is exact and
        // "TRUE" or "1" do not count. The paths of matching rows are gathered into a set, which
        // collapses duplicates and is later tested with contains?. For example, ["src/a.clj" "12"
        // "true"] yields "src/a.clj".
        Object hotspotNames = ((IFn) const__1.getRawRoot()).invoke(map.invoke(const__3.getRawRoot(),
                ((IFn) const__4.getRawRoot()).invoke(isHotspot, csvRows(hotspotsCsv))));
        // Each row is a [path target_type] pair already.
        Object refactoringTargetByPath = ((IFn) const__7.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                csvRows(pathFn.invoke("refactoring-targets.csv")));
        // A full-scan row [path lines_of_code code_health] becomes {:path :lines-of-code :code-health}.
        Object fileSample = comp.invoke(
                ((IFn) const__8.getRawRoot()).invoke(const__9.getRawRoot(), Tuple.create(const__24, const__25, const__26)),
                ((IFn) const__10.getRawRoot()).invoke(const__3.getRawRoot(),
                        comp.invoke(const__11.getRawRoot(), const__12.getRawRoot()),
                        comp.invoke(const__13.getRawRoot(), const__6.getRawRoot())));
        // fileSample turns a row into [path (parse-long loc) (parse-double health)] through juxt,
        // then zipmap pairs that with the keys. For example, ["src/a.clj" "120" "6.5"] becomes
        // {:path "src/a.clj" :lines-of-code 120 :code-health 6.5}. A non-numeric cell becomes nil.
        // vec forces every row to be parsed here rather than lazily later.
        Object fileSamples = ((IFn) const__16.getRawRoot()).invoke(
                map.invoke(fileSample, csvRows(pathFn.invoke("full-scan-files.csv"))));
        // The first map carries the project and :time-now for :projectId and :asOf. The second
        // carries the lookup tables and samples, under the keys build-from-samples reads.
        return ((IFn) const__15.getRawRoot()).invoke(
                RT.map(const__19, project, const__18, RT.get(context, const__18)),
                RT.map(const__20, hotspotNames,
                        const__21, ((IFn) const__14.getRawRoot()).invoke(hotspotsCsv),
                        const__22, refactoringTargetByPath,
                        const__23, fileSamples));
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
