// Stand-in for Okio's AsyncTimeout under a readable made-up name: the served class keeps its watchdog queue private,
// and the first commit's own queue steps (app.flags3.FlagProvider.schedule/takeNext) read it by these names, so the
// queue's head, lock and idle timeout live here; the deadline comes from the served okio.Timeout.
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = 60000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** The queue's sentinel; null while no watchdog runs. */
    public static TimeoutNode head;

    public long timeoutAt;
    public TimeoutNode next;
    /** 2 once it has timed out. */
    public int state;
}
