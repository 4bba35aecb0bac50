// Stand-in for HttpCallValidator's SetupRequest handler in Ktor's client plugins (shrunk name Sd.u_2; expectSuccess,
// continuation): hands each call on to the plugin's own hook lambda, built by reflection.
package Sd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 implements Function2 {
    private final Function2 real;

    public u_2(boolean expectSuccess, Continuation completion) {
        real = (Function2) c_2.hook("HttpCallValidatorKt$HttpCallValidator$2$1",
                new Class[] {boolean.class, Continuation.class}, expectSuccess, completion);
    }

    /** (request, continuation): marks the request with expectSuccess. */
    @Override
    public Object invoke(Object request, Object continuation) {
        return real.invoke(request, continuation);
    }
}
