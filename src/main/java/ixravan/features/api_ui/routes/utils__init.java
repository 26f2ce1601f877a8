/*
 * Loads a Clojure namespace of six vars: the static initializer fills the constants, pushes
 * namespace and class-loader thread bindings, runs load, and pops those bindings in a finally
 * block even when load throws. load makes the namespace current with in-ns, runs its loading step
 * and, since its symbol is not clojure.core, a transactional step, then installs each var's
 * metadata and binds its root to a new function object. Errors of any kind leave load through
 * Util.sneakyThrow without being wrapped.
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

public class utils__init {
   /**
    * Root function of clojure.core/in-ns, called with const__1 to switch the current namespace.
    */
   static public Var const__0;
   static public AFn const__1;
   static public AFn const__2;
   /**
    * Each Var field is paired with the metadata map that follows it.
    */
   static public Var const__3;
   static public AFn const__11;
   static public Var const__12;
   static public AFn const__15;
   static public Var const__16;
   static public AFn const__18;
   static public Var const__19;
   static public AFn const__21;
   static public Var const__22;
   static public AFn const__24;
   static public Var const__25;
   static public AFn const__28;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api-ui.routes.utils");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.api-ui.routes.utils", "wrap-authorize-admin");
      // wrap-authorize-admin is recorded as taking system and handler; wrap-validate-scope below
      // adds a third parameter, scopes.
      const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "handler")))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/utils.clj");
      const__12 = (Var)RT.var("ixravan.features.api-ui.routes.utils", "wrap-validate-scope");
      const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "scopes")))), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/utils.clj");
      const__16 = (Var)RT.var("ixravan.features.api-ui.routes.utils", "body-params");
      // body-params, path-params and path-param get only line, column and file, with no arglists,
      // so their metadata does not describe their parameters.
      const__18 = (AFn)RT.map(RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/utils.clj");
      const__19 = (Var)RT.var("ixravan.features.api-ui.routes.utils", "path-params");
      const__21 = (AFn)RT.map(RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/utils.clj");
      const__22 = (Var)RT.var("ixravan.features.api-ui.routes.utils", "path-param");
      const__24 = (AFn)RT.map(RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/utils.clj");
      const__25 = (Var)RT.var("ixravan.features.api-ui.routes.utils", "with-camel-body");
      // with-camel-body is recorded with a single response parameter.
      const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "response")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api_ui/routes/utils.clj");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new utils$loading__6814__auto____121890())).invoke();
         // Compares the loaded namespace's symbol with clojure.core's; they differ, so the
         // transaction always runs.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new utils$fn__129250());
         }

         // None of these six vars is marked private, since no metadata map here carries a private
         // entry.
         Var nsVar = const__3;
         nsVar.setMeta((IPersistentMap)const__11);
         nsVar.bindRoot(new utils$wrap_authorize_admin());
         nsVar = const__12;
         nsVar.setMeta((IPersistentMap)const__15);
         nsVar.bindRoot(new utils$wrap_validate_scope());
         nsVar = const__16;
         nsVar.setMeta((IPersistentMap)const__18);
         nsVar.bindRoot(new utils$body_params());
         nsVar = const__19;
         nsVar.setMeta((IPersistentMap)const__21);
         nsVar.bindRoot(new utils$path_params());
         nsVar = const__22;
         nsVar.setMeta((IPersistentMap)const__24);
         nsVar.bindRoot(new utils$path_param());
         nsVar = const__25;
         nsVar.setMeta((IPersistentMap)const__28);
         nsVar.bindRoot(new utils$with_camel_body());
      } catch (Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }

   static {
      __init0();
      // The binding pushed here is removed by the finally below, so the loading thread returns to
      // its earlier namespace and loader bindings even if load fails.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.routes.utils__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
