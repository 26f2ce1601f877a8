/*
 * Sets up ixravan.queries.delivery-performance, whose single Var is cost-unit-for-trends. __init0
 * interns the Var and builds its metadata. load enters the namespace, runs its loading step and
 * transaction, then binds the Var to a function object. The static initializer does all of this
 * inside thread bindings it pushes and then pops.
 */
package ixravan.queries;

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
 * Loader for ixravan.queries.delivery-performance, which defines only cost-unit-for-trends.
 */
public class delivery_performance__init {
   public static Var inNs;
   public static AFn deliveryPerformanceNamespace;
   public static AFn clojureCoreSymbol;
   public static Var costUnitForTrends;
   public static AFn costUnitForTrendsMeta;

   public static void __init0() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      deliveryPerformanceNamespace = (AFn)Symbol.intern((String)null, "ixravan.queries.delivery-performance");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      costUnitForTrends = (Var)RT.var("ixravan.queries.delivery-performance", "cost-unit-for-trends");
      // The metadata lists one parameter, _analysis-result-path, with no doc string and no private
      // flag, so the Var is public.
      costUnitForTrendsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_analysis-result-path"))})), RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/delivery_performance.clj");
   }

   public static void load() {
      try {
         ((IFn)inNs.getRawRoot()).invoke(deliveryPerformanceNamespace);
         ((IFn)(new delivery_performance$loading__6814__auto____87495())).invoke();
         // The two symbols differ, so the transaction always runs.
         if (!((Symbol)deliveryPerformanceNamespace).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new delivery_performance$fn__87497()));
         }

         Var var = delivery_performance__init.costUnitForTrends;
         var.setMeta((IPersistentMap)costUnitForTrendsMeta);
         var.bindRoot(new delivery_performance$cost_unit_for_trends());
      } catch (Throwable throwable) {
         // Any failure propagates unchanged; rethrow never returns.
         throw rethrow(throwable);
      }
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.queries.delivery_performance__init").getClassLoader());

      try {
         load();
      } finally {
         // Restores the caller's namespace and loader bindings even if load throws.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
