// Stand-in for Compose foundation's collectIsFocusedAsState effect block (shrunk name interaction.ActiveStateEffect):
// the real block, reached by reflection (its class is internal), keeps the state true while the source is focused.
package interaction;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActiveStateEffect implements Function2<Object, Object, Object> {
    private static final Constructor<?> BLOCK;

    static {
        try {
            BLOCK = Class.forName("androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1")
                    .getDeclaredConstructor(InteractionSource.class, MutableState.class, Continuation.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final InteractionSource source;
    public final Object state;

    /**
     * The continuation argument is ignored here, unlike the real block, which keeps its
     * completion; only the continuation handed to invoke reaches the real block.
     */
    public ActiveStateEffect(InteractionSource source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        try {
            return ((Function2<Object, Object, Object>) BLOCK.newInstance(source, Q.R0_2.unwrap(state), null))
                    .invoke(scope, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
