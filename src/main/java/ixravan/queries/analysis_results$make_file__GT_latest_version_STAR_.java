/*
 * Turns the file-versions artifact of an analysis into a map. path-exists? guards the read,
 * read-csv parses lazily over a reader that is closed on return, and into runs the composed
 * transducer over the data rows eagerly. Callers supply only xform, so parsing and closing stay in
 * one place.
 */
package ixravan.queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Reader;

// Reads the analysis's file-versions.csv (header: name,rev,object-id) into a map through xform,
// which turns each row, a map keyed by the header, into a [file-name value] entry. An analysis
// without that artifact gives an empty map.
public final class analysis_results$make_file__GT_latest_version_STAR_ extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;
    public static final Var const__4;
    public static final Var const__5;
    public static final Var const__6;
    public static final Var const__7;
    public static final Var const__8;

    static {
        const__0 = RT.var("ixravan.queries.analysis-results", "path-exists?");
        const__1 = RT.var("clojure.java.io", "reader");
        const__2 = RT.var("clojure.data.csv", "read-csv");
        const__3 = RT.var("clojure.core", "into");
        const__4 = RT.var("clojure.core", "comp");
        const__5 = RT.var("clojure.core", "map");
        const__6 = RT.var("clojure.core", "partial");
        const__7 = RT.var("clojure.core", "zipmap");
        const__8 = RT.var("clojure.core", "keyword");
    }

    public static Object invokeStatic(Object analysis_path_fn, Object xform) {
        Object path = ((IFn) analysis_path_fn).invoke("file-versions.csv");
        // Checking first lets analyses that never produced this artifact yield {} instead of
        // failing on a missing file.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(path))) {
            return PersistentArrayMap.EMPTY;
        }
        // The reader must stay open until the lazy read-csv seq is consumed; into is eager and
        // runs inside the try, so closing here is what makes the read work.
        try (Reader reader = (Reader) ((IFn) const__1.getRawRoot()).invoke(path)) {
            Object rows = ((IFn) const__2.getRawRoot()).invoke(reader);
            // The first row is the header, and (map keyword ...) turns name,rev,object-id into
            // :name :rev :object-id, the keys that xform reads.
            Object header = ((IFn) const__5.getRawRoot()).invoke(const__8.getRawRoot(), RT.first(rows));
            // (map (partial zipmap header)) maps each row to a map; zipmap stops at the shorter
            // side, so a short row lacks trailing keys and extra cells are dropped.
            Object toRowMap = ((IFn) const__5.getRawRoot()).invoke(
                    ((IFn) const__6.getRawRoot()).invoke(const__7.getRawRoot(), header));
            // comp applies toRowMap before xform, and RT.next skips the header row, so a
            // header-only file gives an empty map.
            return ((IFn) const__3.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                    ((IFn) const__4.getRawRoot()).invoke(toRowMap, xform), RT.next(rows));
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException unwrapped, including one raised while
            // closing the reader.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object xform) {
        return invokeStatic(analysis_path_fn, xform);
    }
}
