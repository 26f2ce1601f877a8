/*
 * Loads a small Clojure namespace: the static initializer fills the constants, pushes namespace
 * and loader bindings, runs load, and pops the bindings in a finally block. load makes the
 * namespace current through in-ns, runs its loading and transactional steps, then gives two vars,
 * api-result-from and code-health-trend, their metadata and a new function object as root.
 */
package ixravan.features.api_ui.routes.quality;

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

public class handlers__init {
   static public Var const__0;
   static public AFn const__1;
   static public AFn const__2;
   static public Var const__3;
   static public AFn const__11;
   static public Var const__12;
   static public AFn const__15;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api-ui.routes.quality.handlers");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.api-ui.routes.quality.handlers", "api-result-from");
      // The arglist records two parameters: file, and a map destructured for its system key while
      // the whole map is bound as request.
      const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "system")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))))), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/quality/handlers.clj");
      const__12 = (Var)RT.var("ixravan.features.api-ui.routes.quality.handlers", "code-health-trend");
      const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/quality/handlers.clj");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new handlers$loading__6814__auto____129516())).invoke();
         // The namespace symbol is not clojure.core's, so the transaction step runs here.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new handlers$fn__129518());
         }

         // Metadata is set before the root is bound, so each var already carries its arglists and
         // source position when its function becomes reachable.
         Var nsVar = const__3;
         nsVar.setMeta((IPersistentMap)const__11);
         nsVar.bindRoot(new handlers$api_result_from());
         nsVar = const__12;
         nsVar.setMeta((IPersistentMap)const__15);
         nsVar.bindRoot(new handlers$code_health_trend());
      } catch (Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }

   static {
      // Constants are filled first because load reads every one of them.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.routes.quality.handlers__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
