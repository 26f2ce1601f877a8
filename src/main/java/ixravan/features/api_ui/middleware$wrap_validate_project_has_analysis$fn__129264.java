/*
 * Resolves the :project-id path parameter against the system's project map and answers 404 when
 * either lookup fails. Otherwise it hands the project on, so handlers do not have to look it up
 * again.
 */
package ixravan.features.api_ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// 404 with the project-not-found body for a project id not in the system's :projects, 404 with
// the no-analysis body for a project without :analysis-path; else the handler gets the request
// with the project under :project.
public final class middleware$wrap_validate_project_has_analysis$fn__129264 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    static final Keyword PROJECT = RT.keyword(null, "project");
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword BODY = RT.keyword(null, "body");
    static final Keyword ERROR = RT.keyword(null, "error");

    static {
        const__0 = RT.var("ixravan.features.api-ui.routes.utils", "path-param");
        const__1 = RT.var("clojure.core", "parse-long");
    }

    final Object handler;

    public middleware$wrap_validate_project_has_analysis$fn__129264(Object handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object request) {
        // The raw string is kept for the error messages, while the lookup uses the parsed Long:
        // "12" looks up 12, and a failure reads "Project 12 not found".
        Object id = ((IFn) const__0.getRawRoot()).invoke(request, RT.keyword(null, "project-id"));
        Object projects = RT.get(RT.get(request, RT.keyword(null, "system")), RT.keyword(null, "projects"));
        Object project = RT.get(projects, ((IFn) const__1.getRawRoot()).invoke(id));
        if (project == null) {
            // 404L keeps the status a Long, the same type as a Clojure number literal.
            return RT.map(STATUS, 404L, BODY, RT.map(ERROR, "Project " + id + " not found"));
        }
        if (RT.get(project, RT.keyword(null, "analysis-path")) == null) {
            return RT.map(STATUS, 404L, BODY,
                    RT.map(ERROR, "No analysis has been run for the project with id " + id));
        }
        // assoc leaves the incoming request as it is and gives the handler a new map with :project
        // added.
        return ((IFn) handler).invoke(RT.assoc(request, PROJECT, project));
    }
}
