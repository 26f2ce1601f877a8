/*
 * Bridges clojure.test into JUnit 5. The factory walks src/test/clojure for .clj files, requires
 * each one as a namespace, and wraps every var carrying :test metadata in a dynamic test, grouped
 * in one container per namespace. Each test runs its var through clojure.test/run-test-var and
 * fails unless the summary shows no failures and no errors.
 */
package ixravan;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.DynamicContainer;
import org.junit.jupiter.api.DynamicNode;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

// Runs the clojure.test namespaces under src/test/clojure through JUnit, one dynamic test per
// deftest, so that Surefire reports each of them.
class ClojureTests {
    /**
     * Resolved against the working directory; if the folder is missing, Files.walk throws and the
     * factory fails.
     */
    private static final Path ROOT = Paths.get("src/test/clojure");

    @TestFactory
    Stream<DynamicNode> clojureTests() throws IOException {
        IFn require = Clojure.var("clojure.core", "require");
        IFn nsInterns = Clojure.var("clojure.core", "ns-interns");
        IFn runTestVar = Clojure.var("clojure.test", "run-test-var");
        require.invoke(Clojure.read("clojure.test"));
        List<DynamicNode> containers = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(ROOT)) {
            // Sorting the paths fixes the order of containers across runs, since the walk order is
            // not defined.
            files = walk.filter(p -> p.toString().endsWith(".clj")).sorted().toList();
        }
        for (Path file : files) {
            // Maps a path to a namespace name by Clojure's file-naming rule, so
            // foo/bar_baz_test.clj becomes foo.bar-baz-test.
            String rel = ROOT.relativize(file).toString().replaceFirst("\\.clj$", "");
            Object ns = Clojure.read(rel.replace('/', '.').replace('_', '-'));
            require.invoke(ns);
            List<DynamicNode> tests = new ArrayList<>();
            for (ISeq s = RT.seq(RT.vals(nsInterns.invoke(ns))); s != null; s = s.next()) {
                Var v = (Var) s.first();
                // ns-interns also returns helper functions and plain defs; only vars that deftest
                // gave :test metadata become tests.
                if (RT.get(v.meta(), Keyword.intern("test")) == null) continue;
                tests.add(DynamicTest.dynamicTest(v.sym.getName(), () -> {
                    Map<?, ?> summary = (Map<?, ?>) runTestVar.invoke(v);
                    // Defaults of 0 cover a summary without these keys, and joining both counts
                    // into one string lets a single assertion report both.
                    Object problems = RT.get(summary, Keyword.intern("fail"), 0L);
                    Object errors = RT.get(summary, Keyword.intern("error"), 0L);
                    assertEquals("0 0", problems + " " + errors, "failures and errors of " + v);
                }));
            }
            containers.add(DynamicContainer.dynamicContainer(ns.toString(), tests));
        }
        return containers.stream();
    }
}
