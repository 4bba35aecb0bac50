// Stand-in for HttpPlainText's TransformResponseBodyHook handler in Ktor's client plugins (shrunk name Sd.F_2; the
// fallback charset, continuation): hands each call on to the plugin's own hook lambda, built by reflection.
package Sd;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class F_2 implements Function5 {
    private final Function5 real;

    public F_2(Charset fallback, Continuation completion) {
        real = (Function5) c_2.hook("HttpPlainTextKt$HttpPlainText$2$2",
                new Class[] {Charset.class, Continuation.class}, fallback, completion);
    }

    /** (context, response, content, typeInfo, continuation) → the text, or null. */
    @Override
    public Object invoke(Object context, Object response, Object content, Object typeInfo, Object continuation) {
        return real.invoke(context, response, content, typeInfo, continuation);
    }
}
