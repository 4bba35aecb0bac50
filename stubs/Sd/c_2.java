// Stand-in for a shrinker-merged hook lambda of Ktor's client plugins (shrunk name Sd.c_2; arity, continuation, kind):
// kind 0 is BodyProgress's AfterRenderHook handler. Each call is handed on to the plugin's own hook lambda (not public),
// built by reflection; hook(...) builds one for the other Sd hook stand-ins too.
package Sd;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements Function3 {
    private final Function3 real;

    public c_2(int arity, Continuation completion, int kind) {
        real = (Function3) hook("BodyProgressKt$BodyProgress$1$1", new Class[] {Continuation.class}, completion);
    }

    /** (request, content, continuation) → the content, observed. */
    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        return real.invoke(request, content, continuation);
    }

    /** The plugin lambda io.ktor.client.plugins.NAME, made with the given captured values. */
    static Object hook(String name, Class[] types, Object... args) {
        try {
            Constructor constructor = Class.forName("io.ktor.client.plugins." + name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
