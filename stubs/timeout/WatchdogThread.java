// Stand-in for Okio's AsyncTimeout watchdog thread under a readable made-up name: takes expired nodes off the queue
// (app.flags3.FlagProvider.takeNext) and ends once the queue stayed idle, clearing its head.
package timeout;

import app.flags3.FlagProvider;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode.lock.lock();
            try {
                if (FlagProvider.takeNext() == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
            } finally {
                TimeoutNode.lock.unlock();
            }
        }
    }
}
