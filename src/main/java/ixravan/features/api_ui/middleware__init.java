/*
 * Loads the ixravan.features.api-ui.middleware namespace when the class initialises. After
 * switching into the namespace and running its setup, it defines five middleware vars. Each one
 * takes a handler; wrap-validate-scope also takes a leading valid-scopes, wrap-authorize-project a
 * leading required-privilege, and wrap-instrumented a trailing event-base. Every var gets its
 * arglists and position metadata before its root is bound to a new function object. __init0 fills
 * the static fields that load reads, so it must run first.
 */
package ixravan.features.api_ui;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state. The JVM runs the setup once per class loader, when this class is first
 * initialised.
 */
public class middleware__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	/**
	 * Metadata maps pair with the vars declared just before them. In const__19, for example, the
	 * arglists are [valid-scopes handler], so for wrap-validate-scope and wrap-authorize-project
	 * the handler comes second.
	 */
	public static AFn const__11;
	public static Var const__12;
	public static AFn const__15;
	public static Var const__16;
	public static AFn const__19;
	public static Var const__20;
	public static AFn const__23;
	public static Var const__24;
	public static AFn const__27;

	static {
		// Fields are filled first, then a namespace and class-loader binding frame is pushed for
		// the duration of load.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.middleware__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs even when load throws, so the frame pushed above is always removed.
			Var.popThreadBindings();
		}
	}

	/**
	 * RT.var interns each of the five middleware vars here, so load can set their metadata and
	 * roots directly.
	 */
	public static void __init0() {
		const__0 = ((Var)RT.var("clojure.core", "in-ns"));
		const__1 = ((AFn)(Symbol.intern((String)null, "ixravan.features.api-ui.middleware")));
		const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
		const__3 = ((Var)RT.var("ixravan.features.api-ui.middleware", "wrap-validate-project-has-analysis"));
		const__11 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/middleware.clj")));
		const__12 = ((Var)RT.var("ixravan.features.api-ui.middleware", "wrap-instrumented"));
		const__15 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "event-base"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/middleware.clj")));
		const__16 = ((Var)RT.var("ixravan.features.api-ui.middleware", "wrap-validate-scope"));
		const__19 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "valid-scopes"), Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/middleware.clj")));
		const__20 = ((Var)RT.var("ixravan.features.api-ui.middleware", "wrap-authorize-project"));
		const__23 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "required-privilege"), Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/middleware.clj")));
		const__24 = ((Var)RT.var("ixravan.features.api-ui.middleware", "wrap-camel-response"));
		const__27 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/middleware.clj")));
	}

	/**
	 * Each var is handled as a pair: setMeta, then bindRoot. Any Throwable leaves through rethrow
	 * unchanged.
	 */
	public static void load() {
		try {
			((IFn)(const__0.getRawRoot())).invoke(const__1);
			((IFn)(new middleware$loading__6814__auto____121822())).invoke();
			// The condition is true for this namespace, so the transaction step always runs.
			// runInTransaction executes the callable inside a Clojure STM transaction.
			if(!((Symbol)(const__1)).equals(const__2)) {
				LockingTransaction.runInTransaction((Callable)(new middleware$fn__129262()));
			}
			// Setting metadata before bindRoot means no caller sees the var with a value but
			// without its arglists.
			const__3.setMeta((IPersistentMap)(const__11));
			const__3.bindRoot(new middleware$wrap_validate_project_has_analysis());
			const__12.setMeta((IPersistentMap)(const__15));
			const__12.bindRoot(new middleware$wrap_instrumented());
			const__16.setMeta((IPersistentMap)(const__19));
			const__16.bindRoot(new middleware$wrap_validate_scope());
			const__20.setMeta((IPersistentMap)(const__23));
			const__20.bindRoot(new middleware$wrap_authorize_project());
			const__24.setMeta((IPersistentMap)(const__27));
			const__24.bindRoot(new middleware$wrap_camel_response());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The erased cast throws the original Throwable unwrapped; the return type only lets load
	 * write "throw rethrow(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
