package app.flags3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import timeout.TimeoutNode;

public class FlagProviderTest {
    @Test
    public void nodesQueueByTimeLeftAndAnEarlierDeadlineCutsTheTimeout() {
        TimeoutNode later = new TimeoutNode();
        TimeoutNode sooner = new TimeoutNode();
        TimeoutNode capped = new TimeoutNode();
        capped.deadlineNanoTime(System.nanoTime() + TimeUnit.SECONDS.toNanos(40));
        TimeoutNode.lock.lock();
        try {
            FlagProvider.schedule(later, TimeUnit.SECONDS.toNanos(60), false);
            FlagProvider.schedule(sooner, TimeUnit.SECONDS.toNanos(30), false);
            FlagProvider.schedule(capped, TimeUnit.SECONDS.toNanos(50), true);
            assertSame(sooner, TimeoutNode.head.next);
            assertSame(capped, sooner.next);
            assertSame(later, capped.next);
            assertEquals(capped.deadlineNanoTime(), capped.timeoutAt);
        } finally {
            // taken off again, so the watchdog finds the queue empty
            TimeoutNode.head.next = null;
            TimeoutNode.lock.unlock();
        }
    }
}
