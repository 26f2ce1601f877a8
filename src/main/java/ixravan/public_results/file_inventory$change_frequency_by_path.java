/*
 * Reads the hotspots CSV and maps each path to its change frequency. It also holds csvRows, the
 * CSV reader that build uses for every artifact.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// The hotspots CSV has the header path,change_frequency,is_hotspot; this maps each path to its
// change frequency as a long.
public final class file_inventory$change_frequency_by_path extends AFunction {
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

    static {
        const__0 = RT.var("clojure.core", "into");
        const__1 = RT.var("clojure.core", "map");
        const__2 = RT.var("clojure.core", "juxt");
        const__3 = RT.var("clojure.core", "first");
        const__4 = RT.var("clojure.core", "comp");
        const__5 = RT.var("clojure.core", "parse-long");
        const__6 = RT.var("clojure.core", "second");
        const__7 = RT.var("clojure.core", "rest");
        const__8 = RT.var("clojure.data.csv", "read-csv");
        const__9 = RT.var("clojure.core", "slurp");
    }

    // The rows of a CSV artifact, header left out; build reads its other artifacts with it too.
    static Object csvRows(Object csvPath) {
        // slurp reads the whole file into one string, and read-csv parses it into row vectors of
        // strings. rest then drops the first row, the header.
        return ((IFn) const__7.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(
                ((IFn) const__9.getRawRoot()).invoke(csvPath)));
    }

    public static Object invokeStatic(Object hotspotsCsvPath) {
        Object rows = csvRows(hotspotsCsvPath);
        // juxt of first and (comp parse-long second) turns ["src/a.clj" "12" "true"] into
        // ["src/a.clj" 12]. A non-numeric frequency gives nil.
        Object pathAndFrequency = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(),
                ((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), const__6.getRawRoot()));
        // into {} turns each pair into a map entry. A path listed twice keeps the later frequency.
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                ((IFn) const__1.getRawRoot()).invoke(pathAndFrequency, rows));
    }

    @Override
    public Object invoke(Object hotspotsCsvPath) {
        return invokeStatic(hotspotsCsvPath);
    }
}
