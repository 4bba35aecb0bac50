// Stand-in for HttpCallValidator's error handlers in Ktor's client plugins (shrunk name Sd.v_2; handlers, continuation,
// kind): kind 0 the RequestError handler, 1 the ReceiveError handler. Each call is handed on to the plugin's own hook
// lambda, built by reflection.
package Sd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 implements Function3 {
    private final Function3 real;

    public v_2(List handlers, Continuation completion, int kind) {
        real = (Function3) c_2.hook(kind == 0 ? "HttpCallValidatorKt$HttpCallValidator$2$3" : "HttpCallValidatorKt$HttpCallValidator$2$4",
                new Class[] {List.class, Continuation.class}, handlers, completion);
    }

    /** (request, cause, continuation) → the cause, after the handlers saw it. */
    @Override
    public Object invoke(Object request, Object cause, Object continuation) {
        return real.invoke(request, cause, continuation);
    }
}
