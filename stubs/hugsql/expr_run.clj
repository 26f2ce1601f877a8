(ns hugsql.expr-run
  "Stand-in for HugSQL's registry of compiled SQL expressions (HugSQL is not published as a
   Maven Central or Debian package). A query's SQL names an expression as /*~ :key ~*/; the compiled
   expression classes register their fn of [params options] under that key.")

(def exprs (atom {}))
