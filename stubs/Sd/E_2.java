// Stand-in for HttpPlainText's RenderRequestHook handler in Ktor's client plugins (shrunk name Sd.E_2; the
// Accept-Charset text, the request charset, continuation): hands each call on to the plugin's own hook lambda, built by
// reflection.
package Sd;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 implements Function3 {
    private final Function3 real;

    public E_2(String acceptCharset, Charset requestCharset, Continuation completion) {
        real = (Function3) c_2.hook("HttpPlainTextKt$HttpPlainText$2$1",
                new Class[] {String.class, Charset.class, Continuation.class}, acceptCharset, requestCharset, completion);
    }

    /** (request, body, continuation) → the text content, or null. */
    @Override
    public Object invoke(Object request, Object body, Object continuation) {
        return real.invoke(request, body, continuation);
    }
}
