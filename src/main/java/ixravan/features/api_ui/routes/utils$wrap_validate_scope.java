/*
 * Wraps a handler so that refuse_unless lets it run only when the user's :scopes share at least
 * one element with the given scopes.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Lets through a user whose token carries at least one of the scopes; system is not read.
public final class utils$wrap_validate_scope extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final Var const__3;

    static {
        const__0 = RT.var("clojure.core", "comp");
        const__1 = RT.var("clojure.core", "partial");
        const__2 = RT.var("clojure.core", "some");
        const__3 = RT.var("clojure.core", "set");
    }

    public static Object invokeStatic(Object system, Object handler, Object scopes) {
        // partial some over a set turns the given scopes into a predicate that returns the first
        // matching scope or nil. With empty or nil scopes the set is empty, so every request is
        // refused.
        Object hasScope = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                ((IFn) const__3.getRawRoot()).invoke(scopes));
        // This evaluates as (hasScope (:scopes (:user request))). A user without :scopes gives
        // some a nil seq, so the result is nil.
        return new utils$refuse_unless(handler, ((IFn) const__0.getRawRoot()).invoke(
                hasScope, RT.keyword(null, "scopes"), RT.keyword(null, "user")));
    }

    @Override
    public Object invoke(Object system, Object handler, Object scopes) {
        return invokeStatic(system, handler, scopes);
    }
}
