/*
 * Loads the ixravan.features.api-ui.events namespace when the class initialises. First, every var,
 * keyword and metadata map it needs is resolved into static fields. Then it switches into the
 * namespace and registers the EventSink protocol with three callbacks: on-start [sink name],
 * on-end [sink name elapsed-ms] and on-error [sink name elapsed-ms error]. After the protocol's
 * dispatch is reset, it binds log-sink to a reified object and gives the dynamic *sink* that same
 * object as its starting value. __init0 writes the fields and load reads them, so __init0 must
 * finish first.
 */
package ixravan.features.api_ui;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state. All work happens in the static initialiser, so the JVM runs the
 * namespace setup once per class loader, the first time the class is initialised.
 */
public class events__init {
	public static Var const__0;
	public static AFn const__1;
	/**
	 * The clojure.core symbol; load compares it with the namespace symbol to decide whether to run
	 * the transaction step.
	 */
	public static AFn const__2;
	public static Object const__3;
	public static Var const__4;
	public static Var const__5;
	public static Var const__6;
	public static Keyword const__7;
	public static Var const__8;
	/**
	 * Method-name symbols, each carrying :arglists metadata with nil :doc, passed to
	 * assert-same-protocol together with the EventSink var.
	 */
	public static ISeq const__9;
	public static Var const__10;
	public static Var const__11;
	/**
	 * Base of the protocol map: :on names the interface by symbol and :on-interface holds the
	 * loaded class. load assoc's :sigs, :var, :method-map and :method-builders onto it.
	 */
	public static AFn const__15;
	public static Keyword const__16;
	/**
	 * The :sigs map, keyed by method keyword. Each entry holds the method's :name symbol, its
	 * single :arglists vector, and nil :tag and :doc.
	 */
	public static AFn const__17;
	public static Keyword const__18;
	public static Keyword const__19;
	/**
	 * The :method-map, which maps each method keyword to itself (:on-end to :on-end, and likewise
	 * for the other two).
	 */
	public static AFn const__23;
	public static Keyword const__24;
	public static Var const__25;
	public static Var const__26;
	public static Var const__27;
	/**
	 * const__28/29, const__31/32 and const__33/34 are the name symbol and signature map for
	 * on-start, on-end and on-error. load merges each signature map with {:protocol EventSink-var}
	 * to form the metadata of the var it interns for that method.
	 */
	public static AFn const__28;
	public static AFn const__29;
	public static Keyword const__30;
	public static AFn const__31;
	public static AFn const__32;
	public static AFn const__33;
	public static AFn const__34;
	public static Var const__35;
	public static Var const__37;
	/**
	 * Position metadata (file, line, column) for the log-sink var. const__46 is the smaller map
	 * attached to the reified object itself.
	 */
	public static AFn const__43;
	public static AFn const__46;
	public static Var const__47;
	/**
	 * Marks *sink* with :dynamic true plus its file position.
	 */
	public static AFn const__50;

	static {
		// The fields must be filled before load reads them. pushNSandLoader pushes thread bindings
		// for the current namespace and this class's loader, and the finally block pops them.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.events__init").getClassLoader());
		try {
			load();
		} finally {
			// Pops exactly the frame pushed above, whether load returned normally or threw, so the
			// thread's bindings stay balanced.
			Var.popThreadBindings();
		}
	}

	/**
	 * RT.var interns each var, creating it and its namespace if absent. The log-sink and *sink*
	 * vars therefore exist here, before load gives them metadata and roots.
	 */
	public static void __init0() {
		const__0 = ((Var)RT.var("clojure.core", "in-ns"));
		const__1 = ((AFn)(Symbol.intern((String)null, "ixravan.features.api-ui.events")));
		const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
		// Loads the EventSink interface class eagerly; if it cannot be found, class initialisation
		// fails here and load never runs.
		const__3 = RT.classForName("ixravan.features.api_ui.events.EventSink");
		const__4 = ((Var)RT.var("clojure.core", "alter-meta!"));
		const__5 = ((Var)RT.var("ixravan.features.api-ui.events", "EventSink"));
		const__6 = ((Var)RT.var("clojure.core", "assoc"));
		const__7 = ((Keyword)RT.keyword((String)null, "doc"));
		const__8 = ((Var)RT.var("clojure.core", "assert-same-protocol"));
		// The arity lists here must stay identical to those in const__17 and in the per-method
		// maps below, because all of them describe the same three callbacks.
		const__9 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern((String)null, "on-start"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"))})))), ((IObj)(Symbol.intern((String)null, "on-end"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"))})))), ((IObj)(Symbol.intern((String)null, "on-error"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"), Symbol.intern((String)null, "error"))}))))}))));
		const__10 = ((Var)RT.var("clojure.core", "alter-var-root"));
		const__11 = ((Var)RT.var("clojure.core", "merge"));
		const__15 = ((AFn)(RT.map((Object)RT.keyword((String)null, "on"), (Object)Symbol.intern((String)null, "ixravan.features.api_ui.events.EventSink"), (Object)RT.keyword((String)null, "on-interface"), (Object)RT.classForName("ixravan.features.api_ui.events.EventSink"))));
		const__16 = ((Keyword)RT.keyword((String)null, "sigs"));
		const__17 = ((AFn)(RT.map((Object)RT.keyword((String)null, "on-start"), (Object)RT.map(RT.keyword((String)null, "tag"), (Object) null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "on-start"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "doc"), (Object)null), (Object)RT.keyword((String)null, "on-end"), (Object)RT.map(RT.keyword((String)null, "tag"), (Object) null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "on-end"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"))})), RT.keyword((String)null, "doc"), (Object)null), (Object)RT.keyword((String)null, "on-error"), (Object)RT.map(RT.keyword((String)null, "tag"), (Object) null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "on-error"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"), Symbol.intern((String)null, "error"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"), Symbol.intern((String)null, "error"))})), RT.keyword((String)null, "doc"), (Object)null))));
		const__18 = ((Keyword)RT.keyword((String)null, "var"));
		const__19 = ((Keyword)RT.keyword((String)null, "method-map"));
		const__23 = ((AFn)(RT.map((Object)RT.keyword((String)null, "on-end"), (Object)RT.keyword((String)null, "on-end"), (Object)RT.keyword((String)null, "on-error"), (Object)RT.keyword((String)null, "on-error"), (Object)RT.keyword((String)null, "on-start"), (Object)RT.keyword((String)null, "on-start"))));
		const__24 = ((Keyword)RT.keyword((String)null, "method-builders"));
		const__25 = ((Var)RT.var("clojure.core", "intern"));
		const__26 = ((Var)RT.var("clojure.core", "*ns*"));
		const__27 = ((Var)RT.var("clojure.core", "with-meta"));
		const__28 = ((AFn)((IObj)(Symbol.intern((String)null, "on-start"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"))})))));
		const__29 = ((AFn)(RT.map(RT.keyword((String)null, "tag"), (Object) null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "on-start"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "doc"), (Object)null)));
		const__30 = ((Keyword)RT.keyword((String)null, "protocol"));
		const__31 = ((AFn)((IObj)(Symbol.intern((String)null, "on-end"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"))})))));
		const__32 = ((AFn)(RT.map(RT.keyword((String)null, "tag"), (Object) null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "on-end"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"))})), RT.keyword((String)null, "doc"), (Object)null)));
		const__33 = ((AFn)((IObj)(Symbol.intern((String)null, "on-error"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"), Symbol.intern((String)null, "error"))})))));
		const__34 = ((AFn)(RT.map(RT.keyword((String)null, "tag"), (Object) null, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "on-error"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"), Symbol.intern((String)null, "error"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sink"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "elapsed-ms"), Symbol.intern((String)null, "error"))})), RT.keyword((String)null, "doc"), (Object)null)));
		const__35 = ((Var)RT.var("clojure.core", "-reset-methods"));
		const__37 = ((Var)RT.var("ixravan.features.api-ui.events", "log-sink"));
		const__43 = ((AFn)(RT.map((Object)RT.keyword((String)null, "line"), (Object)9, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/api_ui/events.clj")));
		const__46 = ((AFn)(RT.map((Object)RT.keyword((String)null, "line"), (Object)10, (Object)RT.keyword((String)null, "column"), (Object)3)));
		const__47 = ((Var)RT.var("ixravan.features.api-ui.events", "*sink*"));
		const__50 = ((AFn)(RT.map((Object)RT.keyword((String)null, "dynamic"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "line"), (Object)18, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/api_ui/events.clj")));
	}

	public static void load() {
		// The order of the steps is: switch namespace, run the loading helper, run the
		// transaction, run the unnamed helper, and clear :doc on the EventSink var. Next come
		// assert-same-protocol, then alter-var-root merging the full protocol map (including
		// builders keyed by the interned method vars), and then -reset-methods, which needs that
		// merged map, so it must come after. Any Throwable leaves through rethrow unchanged.
		try {
			((IFn)(const__0.getRawRoot())).invoke(const__1);
			((IFn)(new events$loading__6814__auto____121824())).invoke();
			// The condition is false only when the namespace is clojure.core. Here the namespace
			// is ixravan.features.api-ui.events, so the transaction always runs.
			if(!((Symbol)(const__1)).equals(const__2)) {
				// runInTransaction executes the callable inside a Clojure STM transaction, which
				// may retry it if the transaction conflicts.
				LockingTransaction.runInTransaction((Callable)(new events$fn__121826()));
			}
			((IFn)(new events$fn__121834())).invoke();
			((IFn)(const__4.getRawRoot())).invoke(const__5, const__6.getRawRoot(), const__7, (Object)null);
			((IFn)(const__8)).invoke(const__5, const__9);
			((IFn)(const__10.getRawRoot())).invoke(const__5, const__11.getRawRoot(), ((IFn)(const__6.getRawRoot())).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__23, const__24, RT.map(((IFn)(const__25.getRawRoot())).invoke((Object)(const__26.get()), ((IFn)(const__27.getRawRoot())).invoke(const__28, ((IFn)(const__11.getRawRoot())).invoke(const__29, RT.mapUniqueKeys(const__30, const__5)))), (Object)(new events$fn__121837()), ((IFn)(const__25.getRawRoot())).invoke((Object)(const__26.get()), ((IFn)(const__27.getRawRoot())).invoke(const__31, ((IFn)(const__11.getRawRoot())).invoke(const__32, RT.mapUniqueKeys(const__30, const__5)))), (Object)(new events$fn__121850()), ((IFn)(const__25.getRawRoot())).invoke((Object)(const__26.get()), ((IFn)(const__27.getRawRoot())).invoke(const__33, ((IFn)(const__11.getRawRoot())).invoke(const__34, RT.mapUniqueKeys(const__30, const__5)))), (Object)(new events$fn__121865()))));
			((IFn)(const__35.getRawRoot())).invoke(const__5.getRawRoot());
			// Metadata is set before the root is bound, so the var carries its position data from
			// the moment it holds a value.
			const__37.setMeta((IPersistentMap)(const__43));
			// The reified object is built with null metadata, and withMeta returns a copy carrying
			// const__46. That copy becomes the root.
			const__37.bindRoot(((IObj)(new events$reify__121882(null))).withMeta((IPersistentMap)(const__46)));
			// setDynamic returns the var itself, which allows the chained setMeta. The dynamic
			// flag is what lets callers rebind *sink* per thread.
			const__47.setDynamic(true).setMeta((IPersistentMap)(const__50));
			// Copies log-sink's root value as it stands now. Rebinding *sink* leaves log-sink
			// untouched, and a later change to log-sink's root does not alter *sink*'s default.
			const__47.bindRoot(const__37.getRawRoot());
		} catch (Throwable t) {
			// The throw keyword only satisfies the compiler; rethrow itself throws the original
			// Throwable.
			throw rethrow(t);
		}
	}

	/**
	 * The cast to T is erased at runtime, so the original Throwable, checked or not, propagates
	 * without being wrapped. The RuntimeException return type only lets callers write "throw
	 * rethrow(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
