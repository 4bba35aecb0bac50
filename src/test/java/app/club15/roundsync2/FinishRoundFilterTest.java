/*
 * Calls FinishRoundFilter's suspend invoke directly from Java with a continuation that ignores
 * resumption, so the result must come back from the call itself.
 */
package app.club15.roundsync2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class FinishRoundFilterTest {
    /**
     * Empty context and a resumeWith that does nothing: if invoke suspended, it would return the
     * suspension marker instead of the list, and the equality check would fail.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static Object finish(String round, List<String> rounds) {
        return new FinishRoundFilter(round, null).invoke(rounds, DONE);
    }

    @Test
    public void finishedRoundLeavesTheList() {
        assertEquals(Arrays.asList("r1", "r3"), finish("r2", Arrays.asList("r1", "r2", "r3")));
    }
}
