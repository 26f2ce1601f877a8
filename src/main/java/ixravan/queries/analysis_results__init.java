/*
 * Sets up ixravan.queries.analysis-results. __init0 interns six Vars of this namespace plus
 * memo-scoped from another namespace, and builds their metadata. load enters the namespace, runs
 * its loading step and transaction, and binds each Var to a function object. It then passes two of
 * those Vars to memo-scoped together with a key function. The static initializer runs both steps
 * inside pushed thread bindings that are popped afterwards, even on failure. Unlike the file
 * inventory loader, it attaches no doc to the namespace itself.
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
 * Loader for ixravan.queries.analysis-results. Besides binding each Var, it wraps two of them
 * with scoped memoization once all Vars exist.
 */
public class analysis_results__init {
   public static Var inNs;
   /**
    * Plain symbol without metadata, used both for in-ns and for the clojure.core comparison.
    */
   public static AFn analysisResultsNamespace;
   public static AFn clojureCoreSymbol;
   public static Var csvFilesIn;
   public static AFn csvFilesInMeta;
   public static Var pathExists;
   public static AFn pathExistsMeta;
   public static Var makeFileToLatestVersionStar;
   public static AFn makeFileToLatestVersionStarMeta;
   public static Var makeFileToLatestRevFrom;
   public static AFn makeFileToLatestRevFromMeta;
   public static Var makeFileToCurrentVersionFrom;
   public static AFn makeFileToCurrentVersionFromMeta;
   public static Var analysisPathFnToKey;
   public static AFn analysisPathFnToKeyMeta;
   /**
    * Belongs to another namespace; load reads it only after all local Vars are bound.
    */
   public static Var memoScoped;

   /**
    * Resolves the Vars and builds their metadata. memoScoped is resolved from
    * ixravan.cache.core, so that namespace must already define memo-scoped when load() calls it.
    */
   public static void __init0() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      analysisResultsNamespace = (AFn)Symbol.intern((String)null, "ixravan.queries.analysis-results");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      csvFilesIn = (Var)RT.var("ixravan.queries.analysis-results", "csv-files-in");
      csvFilesInMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "sub-folder"))})), RT.keyword((String)null, "doc"), "Returns a seq of all CSV files in the given sub-folder.\n   Sub-folders are used for complexity trends, team-specific analyses, etc.", RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/analysis_results.clj");
      pathExists = (Var)RT.var("ixravan.queries.analysis-results", "path-exists?");
      pathExistsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "p"))})), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/analysis_results.clj");
      makeFileToLatestVersionStar = (Var)RT.var("ixravan.queries.analysis-results", "make-file->latest-version*");
      // The private flag is given as Boolean.TRUE, the same value RT.T holds.
      makeFileToLatestVersionStarMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "xform"))})), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/analysis_results.clj");
      makeFileToLatestRevFrom = (Var)RT.var("ixravan.queries.analysis-results", "make-file->latest-rev-from");
      makeFileToLatestRevFromMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))})), RT.keyword((String)null, "doc"), "Returns a map of file-name -> latest commit hash for the given analysis.", RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/analysis_results.clj");
      makeFileToCurrentVersionFrom = (Var)RT.var("ixravan.queries.analysis-results", "make-file->current-version-from");
      makeFileToCurrentVersionFromMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))})), RT.keyword((String)null, "doc"), "Returns a map of file-name -> latest commit hash and current object-id for the given analysis.", RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/analysis_results.clj");
      analysisPathFnToKey = (Var)RT.var("ixravan.queries.analysis-results", "analysis-path-fn->key");
      analysisPathFnToKeyMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/queries/analysis_results.clj");
      memoScoped = (Var)RT.var("ixravan.cache.core", "memo-scoped");
   }

   /**
    * Binds every Var through one reused local, setMeta before bindRoot, and only then wraps the
    * lookups; any throwable is rethrown unchanged.
    */
   public static void load() {
      try {
         ((IFn)inNs.getRawRoot()).invoke(analysisResultsNamespace);
         ((IFn)(new analysis_results$loading__6814__auto____61679())).invoke();
         // The two symbols differ, so this branch always runs.
         if (!((Symbol)analysisResultsNamespace).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new analysis_results$fn__61681()));
         }

         // The local is reassigned for each Var in turn, so each setMeta/bindRoot pair acts on
         // whatever Var it currently refers to; keep each pair directly after its assignment.
         Var var = analysis_results__init.csvFilesIn;
         var.setMeta((IPersistentMap)csvFilesInMeta);
         var.bindRoot(new analysis_results$csv_files_in());
         var = analysis_results__init.pathExists;
         var.setMeta((IPersistentMap)pathExistsMeta);
         var.bindRoot(new analysis_results$path_exists_QMARK_());
         var = analysis_results__init.makeFileToLatestVersionStar;
         var.setMeta((IPersistentMap)makeFileToLatestVersionStarMeta);
         var.bindRoot(new analysis_results$make_file__GT_latest_version_STAR_());
         var = analysis_results__init.makeFileToLatestRevFrom;
         var.setMeta((IPersistentMap)makeFileToLatestRevFromMeta);
         var.bindRoot(new analysis_results$make_file__GT_latest_rev_from());
         var = analysis_results__init.makeFileToCurrentVersionFrom;
         var.setMeta((IPersistentMap)makeFileToCurrentVersionFromMeta);
         var.bindRoot(new analysis_results$make_file__GT_current_version_from());
         var = analysis_results__init.analysisPathFnToKey;
         var.setMeta((IPersistentMap)analysisPathFnToKeyMeta);
         var.bindRoot(new analysis_results$analysis_path_fn__GT_key());
         // Memoize the lookups, keyed by the analysis path function
         ((IFn)memoScoped.getRawRoot()).invoke(analysis_results__init.makeFileToLatestRevFrom, analysis_results__init.analysisPathFnToKey.getRawRoot());
         ((IFn)memoScoped.getRawRoot()).invoke(analysis_results__init.makeFileToCurrentVersionFrom, analysis_results__init.analysisPathFnToKey.getRawRoot());
      } catch (Throwable throwable) {
         // rethrow never returns; throw is there for the compiler.
         throw rethrow(throwable);
      }
   }

   static {
      // Interns the Vars first, so load, including the memo-scoped calls, finds them.
      __init0();
      // Pushes thread bindings for the current namespace and loader, which in-ns needs in order to
      // set the namespace.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.queries.analysis_results__init").getClassLoader());

      try {
         load();
      } finally {
         // Restores the caller's bindings whether or not load succeeded.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Unchecked, erased cast: the original throwable object is thrown and no return value is
      // ever produced.
      throw (T) thrown;
   }
}
