/*
 * Loads a Clojure namespace into the runtime. The static initializer fills the constants, pushes
 * namespace and class-loader thread bindings, runs load, then pops those bindings in a finally
 * block even when load throws. load makes the namespace current with clojure.core's in-ns, runs a
 * loading function and a transactional step, then for each of seven vars installs a metadata map
 * and binds the root to a new function object. The constants are static state read by load, so
 * __init0 has to run first.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
   /**
    * Root function of clojure.core/in-ns; load calls it with const__1 to make the namespace being
    * loaded the current one.
    */
   static public Var const__0;
   static public AFn const__1;
   static public AFn const__2;
   /**
    * From here each Var is followed by the metadata map that load installs on it before binding
    * its root.
    */
   static public Var const__3;
   static public AFn const__12;
   static public Var const__13;
   static public AFn const__16;
   static public Var const__17;
   static public AFn const__20;
   static public Var const__21;
   static public AFn const__24;
   static public Var const__25;
   static public AFn const__29;
   static public Var const__30;
   static public AFn const__33;
   static public Var const__34;
   static public AFn const__37;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api-ui.routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.api-ui.routes.core", "not-found");
      // Marks not-found private with a single parameter, req, and records source line, column and
      // file; the other maps share this shape, but those for build-router and sub-routes lack the
      // private entry.
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "req")))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/core.clj");
      const__13 = (Var)RT.var("ixravan.features.api-ui.routes.core", "openapi-spec-route");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/core.clj");
      const__17 = (Var)RT.var("ixravan.features.api-ui.routes.core", "openapi-docs-handler");
      const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/core.clj");
      const__21 = (Var)RT.var("ixravan.features.api-ui.routes.core", "reborn-quality-enabled?");
      const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system")))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/core.clj");
      const__25 = (Var)RT.var("ixravan.features.api-ui.routes.core", "build-router");
      // build-router is the only var given a doc entry in its metadata.
      const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "routes")))), RT.keyword((String)null, "doc"), "Builds a reitit router with malli coercion from a vector of route definitions, ignoring nils.", RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/core.clj");
      const__30 = (Var)RT.var("ixravan.features.api-ui.routes.core", "router");
      const__33 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system")))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/core.clj");
      const__34 = (Var)RT.var("ixravan.features.api-ui.routes.core", "sub-routes");
      const__37 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system")))), RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/core.clj");
   }

   public static void load() {
      // Any Throwable below is rethrown by Util.sneakyThrow unwrapped, so checked exceptions
      // escape though load declares none.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new core$loading__6814__auto____129285())).invoke();
         // The two symbols differ for this namespace, so the transaction step always runs; it is
         // skipped only for clojure.core.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__130259());
         }

         // nsVar is reused for each var in turn: metadata first, then a fresh function object as
         // root, so all seven are bound once load returns.
         Var nsVar = const__3;
         nsVar.setMeta((IPersistentMap)const__12);
         nsVar.bindRoot(new core$not_found());
         nsVar = const__13;
         nsVar.setMeta((IPersistentMap)const__16);
         nsVar.bindRoot(new core$openapi_spec_route());
         nsVar = const__17;
         nsVar.setMeta((IPersistentMap)const__20);
         nsVar.bindRoot(new core$openapi_docs_handler());
         nsVar = const__21;
         nsVar.setMeta((IPersistentMap)const__24);
         nsVar.bindRoot(new core$reborn_quality_enabled_QMARK_());
         nsVar = const__25;
         nsVar.setMeta((IPersistentMap)const__29);
         nsVar.bindRoot(new core$build_router());
         nsVar = const__30;
         nsVar.setMeta((IPersistentMap)const__33);
         nsVar.bindRoot(new core$router());
         nsVar = const__34;
         nsVar.setMeta((IPersistentMap)const__37);
         nsVar.bindRoot(new core$sub_routes());
      } catch (Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }

   static {
      __init0();
      // Pushes bindings for the current namespace and this class's loader; the finally block pops
      // them so they do not stay on the loading thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
