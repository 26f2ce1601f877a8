/*
 * Builds one public inventory row from a file sample and three lookup tables, which
 * build-from-samples passes in through partial. The sample's keys are renamed to camelCase, and
 * code health is nested with its classification from classification-for. Change frequency and
 * hotspot membership are looked up by path. The refactoring target type is wrapped by
 * public-uplift-target.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// A file sample is a map with :path, :lines-of-code and :code-health. A path missing from the
// change frequencies has not changed in the analysis period: its frequency is 0.
public final class file_inventory$public_file_inventory_row extends AFunction {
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
    public static final Keyword const__13;

    static {
        const__0 = RT.var("clojure.core", "get");
        const__1 = RT.var("clojure.core", "contains?");
        const__2 = RT.var("ixravan.public-results.file-inventory", "classification-for");
        const__3 = RT.var("ixravan.public-results.file-inventory", "public-uplift-target");
        const__4 = RT.keyword(null, "path");
        const__5 = RT.keyword(null, "lines-of-code");
        const__6 = RT.keyword(null, "code-health");
        const__7 = RT.keyword(null, "changeFrequency");
        const__8 = RT.keyword(null, "linesOfCode");
        const__9 = RT.keyword(null, "codeHealth");
        const__10 = RT.keyword(null, "value");
        const__11 = RT.keyword(null, "classification");
        const__12 = RT.keyword(null, "isHotspot");
        const__13 = RT.keyword(null, "upliftTarget");
    }

    public static Object invokeStatic(Object hotspotNames, Object changeFrequencyByPath,
                                      Object refactoringTargetByPath, Object fileSample) {
        Object path = RT.get(fileSample, const__4);
        Object codeHealth = RT.get(fileSample, const__6);
        // clojure.core/get is taken as a function so that a 0L default can be given for the change
        // frequency.
        IFn get = (IFn) const__0.getRawRoot();
        // The 0L default applies only when the path is absent, so a path mapped to nil stays nil.
        // Code health must be a number for classification-for; for example, 6.5 becomes {:value
        // 6.5 :classification "problematic-code"}. contains? on the hotspot set gives true or
        // false. A path with no refactoring target gets nil from get, which public-uplift-target
        // turns into {:isTarget false :type nil}.
        return RT.map(
                const__4, path,
                const__7, get.invoke(changeFrequencyByPath, path, 0L),
                const__8, RT.get(fileSample, const__5),
                const__9, RT.map(const__10, codeHealth,
                        const__11, ((IFn) const__2.getRawRoot()).invoke(codeHealth)),
                const__12, ((IFn) const__1.getRawRoot()).invoke(hotspotNames, path),
                const__13, ((IFn) const__3.getRawRoot()).invoke(get.invoke(refactoringTargetByPath, path)));
    }

    @Override
    public Object invoke(Object hotspotNames, Object changeFrequencyByPath, Object refactoringTargetByPath,
                         Object fileSample) {
        return invokeStatic(hotspotNames, changeFrequencyByPath, refactoringTargetByPath, fileSample);
    }
}
