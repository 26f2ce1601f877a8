package ixravan.features.delta.result;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

// Locates a finding through the locator of its file's :diff; the memoized diff->locator builds
// each diff's locator once.
public final class pull_request$cached_locator$fn__76462 extends AFunction {
    final Object cachedDiffToLocator;

    public pull_request$cached_locator$fn__76462(Object cachedDiffToLocator) {
        this.cachedDiffToLocator = cachedDiffToLocator;
    }

    @Override
    public Object invoke(Object fileResult, Object cd) {
        // Findings whose :diff values are equal share one locator; a file without :diff is looked
        // up under nil.
        return ((IFn) ((IFn) cachedDiffToLocator).invoke(RT.get(fileResult, RT.keyword(null, "diff")))).invoke(cd);
    }
}
