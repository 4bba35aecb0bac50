// Stand-in for the request-body hook of Ktor's ContentNegotiation plugin (shrunk name Ud.d_2): hands each call on to the
// plugin's own hook lambda (ContentNegotiationKt$ContentNegotiation$2$1, not public), built by reflection with the same
// captured registrations, ignored types and plugin builder.
package Ud;

import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function5 {
    private final Function5 real;

    public d_2(ClientPluginBuilder builder, List registrations, Set ignoredTypes, Continuation completion) {
        real = e.hook("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$1",
                new Class[] {List.class, Set.class, ClientPluginBuilder.class, Continuation.class},
                registrations, ignoredTypes, builder, completion);
    }

    /** (context, request, body, bodyType, continuation) → the converted body, or null. */
    @Override
    public Object invoke(Object context, Object request, Object body, Object bodyType, Object continuation) {
        return real.invoke(context, request, body, bodyType, continuation);
    }
}
