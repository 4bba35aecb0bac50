// Stand-in for a shrinker-merged pipeline interceptor (shrunk name Gd.z_2; arity, continuation, kind): kind 7 is the
// SaveBody plugin's receive-pipeline interceptor in Ktor's client plugins, handed on to the plugin's own lambda (not
// public), built by reflection.
package Gd;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 implements Function3 {
    private final Function3 real;

    public z_2(int arity, Continuation completion, int kind) {
        try {
            Constructor constructor = Class.forName("io.ktor.client.plugins.DoubleReceivePluginKt$SaveBody$1$1")
                    .getDeclaredConstructor(Continuation.class);
            constructor.setAccessible(true);
            real = (Function3) constructor.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** (pipeline context, response, continuation) */
    @Override
    public Object invoke(Object context, Object response, Object continuation) {
        return real.invoke(context, response, continuation);
    }
}
