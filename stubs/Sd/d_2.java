// Stand-in for BodyProgress's AfterReceiveHook handler in Ktor's client plugins (shrunk name Sd.d_2; arity,
// continuation): hands each call on to the plugin's own hook lambda, built by reflection.
package Sd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function2 {
    private final Function2 real;

    public d_2(int arity, Continuation completion) {
        real = (Function2) c_2.hook("BodyProgressKt$BodyProgress$1$2", new Class[] {Continuation.class}, completion);
    }

    /** (response, continuation) → the response, observed. */
    @Override
    public Object invoke(Object response, Object continuation) {
        return real.invoke(response, continuation);
    }
}
