/*
 * Lists the CSV files directly inside one sub-folder of an analysis. The path function resolves
 * the sub-folder name, clojure.java.io/file turns the result into a File, and the entries are
 * filtered to regular files ending in .csv.
 */
package ixravan.queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Sorted by name, as the folder listing comes in no fixed order; nil for a missing sub-folder.
public final class analysis_results$csv_files_in extends AFunction {
    public static final Var const__0;

    static {
        const__0 = RT.var("clojure.java.io", "file");
    }

    public static Object invokeStatic(Object analysis_path_fn, Object sub_folder) {
        File folder = (File) ((IFn) const__0.getRawRoot()).invoke(((IFn) analysis_path_fn).invoke(sub_folder));
        File[] files = folder.listFiles();
        // listFiles gives null when the path is not a readable directory, which is how a missing
        // sub-folder becomes nil.
        if (files == null) {
            return null;
        }
        Arrays.sort(files);
        List<File> csvFiles = new ArrayList<>();
        for (File file : files) {
            // The suffix test is case-sensitive, so data.CSV is skipped, and nested folders are
            // never descended into.
            if (file.isFile() && file.getName().endsWith(".csv")) {
                csvFiles.add(file);
            }
        }
        // RT.seq of an empty list is nil, so a folder holding no CSV files also returns nil.
        return RT.seq(csvFiles);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object sub_folder) {
        return invokeStatic(analysis_path_fn, sub_folder);
    }
}
