// Stand-in for the response-body hook of Ktor's ContentNegotiation plugin (shrunk name Ud.e): hands each call on to the
// plugin's own hook lambda (ContentNegotiationKt$ContentNegotiation$2$2, not public), built by reflection with the same
// captured ignored types, registrations and plugin builder.
package Ud;

import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e implements Function5 {
    private final Function5 real;

    public e(ClientPluginBuilder builder, List registrations, Set ignoredTypes, Continuation completion) {
        real = hook("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$2",
                new Class[] {Set.class, List.class, ClientPluginBuilder.class, Continuation.class},
                ignoredTypes, registrations, builder, completion);
    }

    /** (context, response, content, bodyType, continuation) → the converted body, or null. */
    @Override
    public Object invoke(Object context, Object response, Object content, Object bodyType, Object continuation) {
        return real.invoke(context, response, content, bodyType, continuation);
    }

    static Function5 hook(String name, Class[] types, Object... args) {
        try {
            Constructor constructor = Class.forName(name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return (Function5) constructor.newInstance(args);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
