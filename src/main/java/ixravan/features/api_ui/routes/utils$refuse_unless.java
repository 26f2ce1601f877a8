package ixravan.features.api_ui.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// The handler that the authorizing wrappers return: 401 without a signed-in user, 403 when
// allowed (a fn of the request) says no, else the wrapped handler's response.
public final class utils$refuse_unless extends AFunction {
    static final Keyword USER = RT.keyword(null, "user");
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword BODY = RT.keyword(null, "body");
    static final Keyword ERROR = RT.keyword(null, "error");

    final Object handler;
    final Object allowed;

    public utils$refuse_unless(Object handler, Object allowed) {
        this.handler = handler;
        this.allowed = allowed;
    }

    @Override
    public Object invoke(Object request) {
        // Checked first, so allowed only ever sees a request with a :user, and an anonymous caller
        // gets 401, never 403.
        if (RT.get(request, USER) == null) {
            return RT.map(STATUS, 401L, BODY, RT.map(ERROR, "Sign-in required"));
        }
        // Any truthy result passes; nil and false refuse.
        if (!RT.booleanCast(((IFn) allowed).invoke(request))) {
            return RT.map(STATUS, 403L, BODY, RT.map(ERROR, "Forbidden"));
        }
        return ((IFn) handler).invoke(request);
    }
}
