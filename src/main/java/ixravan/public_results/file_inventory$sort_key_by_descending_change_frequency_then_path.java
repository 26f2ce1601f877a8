package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;

// Negating the frequency makes the ascending sort put the most changed files first; equal
// frequencies fall back to the path.
public final class file_inventory$sort_key_by_descending_change_frequency_then_path extends AFunction {
    public static final Keyword const__0;
    public static final Keyword const__1;

    static {
        const__0 = RT.keyword(null, "changeFrequency");
        const__1 = RT.keyword(null, "path");
    }

    public static Object invokeStatic(Object row) {
        // Tuples compare element by element, so the path only breaks ties. Example: frequencies 5
        // and 2 give keys -5 and -2, so 5 sorts first.
        return Tuple.create(Numbers.minus(RT.get(row, const__0)), RT.get(row, const__1));
    }

    @Override
    public Object invoke(Object row) {
        return invokeStatic(row);
    }
}
