package app.club15.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class FutureHelpersTest {
    /** A future with no behaviour of its own: the tests drive its fields through the helpers. */
    static Ac.p_2 future() {
        return new Ac.p_2() {
            public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            }

            public boolean cancel(boolean interrupt) {
                return false;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return u != null;
            }

            public Object get() {
                return u;
            }

            public Object get(long timeout, TimeUnit unit) {
                return u;
            }
        };
    }

    @Test
    public void helpersSwapFieldsOnlyWhenTheyHoldTheExpectedValue() {
        o2.a_2 helper = new SynchronizedHelper();
        Ac.p_2 future = future();
        assertTrue(helper.z(future, null, "first"));
        assertFalse(helper.z(future, null, "second"));
        assertEquals("first", future.u);

        Waiter2 waiter = new Waiter2(0);
        assertTrue(helper.A(future, null, waiter));
        assertSame(waiter, helper.M(future));
        assertSame(Waiter2.EMPTY, future.w);
        assertSame(null, helper.L(future));
        assertSame(ListenerNode.NULL, future.v);
    }

    @Test
    public void setFutureRunnableCompletesTheOwnerWithTheSourceValueAndRunsItsListeners() {
        Ac.p_2 source = future();
        source.u = "done";
        Ac.p_2 owner = future();
        SetFutureRunnable setFuture = new SetFutureRunnable(owner, source);
        owner.u = setFuture;
        List<String> ran = new ArrayList<>();
        owner.v = new ListenerNode(() -> ran.add("listener"), Runnable::run);

        setFuture.run();

        assertEquals("done", owner.u);
        assertEquals(List.of("listener"), ran);
        // A runnable the owner no longer waits on changes nothing.
        new SetFutureRunnable(owner, future()).run();
        assertEquals("done", owner.u);
    }
}
