// Stand-in for shrinker-merged Send and SetupRequestContext handlers of Ktor's client plugins (readable made-up name
// pipeline.PipelineInterceptor; captured value, continuation, kind): kind 9 HttpCallValidator's (the response
// validators), 10 HttpRedirect's (the plugin builder, Td.b_2), 11 HttpRequestLifecycle's (the plugin builder). Each call
// is handed on to the plugin's own hook lambda, built by reflection.
package pipeline;

import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PipelineInterceptor implements Function3 {
    private final Function3 real;

    public PipelineInterceptor(Object captured, Continuation completion, int kind) {
        if (kind == 9) {
            real = hook("HttpCallValidatorKt$HttpCallValidator$2$2", new Class[] {List.class, Continuation.class},
                    captured, completion);
        } else if (kind == 10) {
            Td.b_2 builder = (Td.b_2) captured;
            HttpRedirectConfig config = (HttpRedirectConfig) builder.b;
            real = hook("HttpRedirectKt$HttpRedirect$2$1",
                    new Class[] {boolean.class, boolean.class, ClientPluginBuilder.class, Continuation.class},
                    config.getCheckHttpMethod(), config.getAllowHttpsDowngrade(), builder.real, completion);
        } else {
            real = hook("HttpRequestLifecycleKt$HttpRequestLifecycle$1$1",
                    new Class[] {ClientPluginBuilder.class, Continuation.class}, ((Td.b_2) captured).real, completion);
        }
    }

    /** (sender or request, request or proceed, continuation) */
    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return real.invoke(first, second, continuation);
    }

    private static Function3 hook(String name, Class[] types, Object... args) {
        try {
            Constructor constructor = Class.forName("io.ktor.client.plugins." + name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return (Function3) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
