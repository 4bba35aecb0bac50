// Stand-in for the response validator of Ktor's addDefaultResponseValidation (shrunk name Sd.j_2; arity,
// continuation): hands each call on to the library's own validator lambda, built by reflection.
package Sd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements Function2 {
    private final Function2 real;

    public j_2(int arity, Continuation completion) {
        real = (Function2) c_2.hook("DefaultResponseValidationKt$addDefaultResponseValidation$1$1",
                new Class[] {Continuation.class}, completion);
    }

    /** (response, continuation): throws the response exception for a 3xx, 4xx or 5xx status. */
    @Override
    public Object invoke(Object response, Object continuation) {
        return real.invoke(response, continuation);
    }
}
