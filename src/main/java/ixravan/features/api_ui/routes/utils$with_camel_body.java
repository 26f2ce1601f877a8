/*
 * Rebuilds a response's :body recursively. camelize walks maps and lists, camelKey renames each
 * keyword key, and invokeStatic stores the result back under :body.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// The response with the keyword keys of its body, at every depth, in camelCase (:next-goal ->
// :nextGoal).
public final class utils$with_camel_body extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "body");

    static Object camelKey(Object k) {
        // String keys and other non-keyword keys are returned as they are.
        if (!(k instanceof Keyword)) {
            return k;
        }
        // split drops trailing empty strings, and the isEmpty check skips doubled hyphens, so
        // :a--b becomes :aB. A leading hyphen leaves parts[0] empty, so :-x becomes :X.
        String[] parts = ((Keyword) k).getName().split("-");
        StringBuilder name = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            if (!parts[i].isEmpty()) {
                name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            }
        }
        // The namespace is kept, so :x/next-goal becomes :x/nextGoal.
        return Keyword.intern(((Keyword) k).getNamespace(), name.toString());
    }

    static Object camelize(Object x) {
        if (x instanceof IPersistentMap) {
            // The map is rebuilt from empty, so two keys that camelize alike, such as :next-goal
            // and :nextGoal, collapse into one, and the later one in iteration order wins.
            IPersistentMap out = PersistentArrayMap.EMPTY;
            for (Object o : (Iterable) x) {
                Map.Entry e = (Map.Entry) o;
                out = out.assoc(camelKey(e.getKey()), camelize(e.getValue()));
            }
            return out;
        }
        // Any java.util.List, including Clojure vectors and lists, comes back as a vector. Sets
        // are returned untouched, so keys inside them are not renamed.
        if (x instanceof List) {
            List out = new ArrayList();
            for (Object o : (List) x) {
                out.add(camelize(o));
            }
            return PersistentVector.create(out);
        }
        return x;
    }

    public static Object invokeStatic(Object response) {
        // A response without :body still gains a :body key, with a null value.
        return RT.assoc(response, const__0, camelize(RT.get(response, const__0)));
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
