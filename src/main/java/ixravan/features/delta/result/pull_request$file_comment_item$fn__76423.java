/*
 * Turns one finding of a file result into the context for a file comment. It asks the locator
 * where the finding sits in the diff, and when it gets a location it builds a map of path,
 * location, title, finding URL and optional impact text.
 */
package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// The context of one file comment: a finding that the locator places in the file's diff; nil for
// a finding outside the diff.
public final class pull_request$file_comment_item$fn__76423 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");
    public static final Keyword const__1 = RT.keyword(null, "category");
    public static final Var const__2;
    public static final Var const__3;
    /**
     * When this is null, the :url entry is null as well.
     */
    final Object findingUrlFn;
    /**
     * Tested with booleanCast. When it is falsy, :impact is null and pp-impact-description is
     * never called.
     */
    final Object includeImpact;
    /**
     * Called with the file result and the finding. A null result drops the finding.
     */
    final Object locator;

    static {
        const__2 = RT.var("ixravan.features.delta.result.pull-request", "title-for");
        const__3 = RT.var("ixravan.features.delta.result.pull-request", "pp-impact-description");
    }

    public pull_request$file_comment_item$fn__76423(Object findingUrlFn, Object includeImpact, Object locator) {
        this.findingUrlFn = findingUrlFn;
        this.includeImpact = includeImpact;
        this.locator = locator;
    }

    @Override
    public Object invoke(Object fileResult, Object reviewItem, Object cd) {
        Object location = ((IFn) locator).invoke(fileResult, cd);
        // A null return marks the finding as outside the diff, so it yields no comment.
        if (location == null) return null;
        Object name = RT.get(fileResult, const__0);
        // The URL is built from the file name and the review item's category. The map always
        // carries all five keys, with null for an absent URL or impact.
        return RT.mapUniqueKeys(RT.keyword(null, "path"), name, RT.keyword(null, "location"), location,
                RT.keyword(null, "title"), ((IFn) const__2.getRawRoot()).invoke(reviewItem, cd),
                RT.keyword(null, "url"), findingUrlFn == null ? null : ((IFn) findingUrlFn).invoke(name, RT.get(reviewItem, const__1)),
                RT.keyword(null, "impact"), RT.booleanCast(includeImpact) ? ((IFn) const__3.getRawRoot()).invoke(cd) : null);
    }
}
