// Stand-in for produceState's effect block (shrunk name Q.M0_2): runs the producer on the real ProduceStateScopeImpl of state within the effect's coroutine.
package Q;

import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A LaunchedEffect block (an He.e, as StaticMapScreen casts it): producer(ProduceStateScopeImpl(state, coroutineContext)). */
public final class M0_2 implements He.e {
    /** The runtime's ProduceStateScopeImpl is private to its file, so it is reached by reflection. */
    private static final Constructor<?> SCOPE;

    static {
        try {
            SCOPE = Class.forName("androidx.compose.runtime.ProduceStateScopeImpl")
                    .getDeclaredConstructor(MutableState.class, CoroutineContext.class);
            SCOPE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object producer;
    public final Object state;

    public M0_2(Object producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** As its callers run it (an He.e effect block, StaticMapScreen.MapContent). */
    @Override
    public Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object produceScope;
        try {
            produceScope = SCOPE.newInstance(R0_2.unwrap(state), ((CoroutineScope) scope).getCoroutineContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ComposeBridge.call(producer, produceScope, continuation);
    }
}
