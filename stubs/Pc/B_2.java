// Plain stand-in for Firebase Crashlytics' Utils (shrunk name Pc.B_2; Firebase is not served): a → awaitEvenIfOnMainThread,
// waiting for the task on any thread, at most 4 seconds.
package Pc;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class B_2 {
    private B_2() {
    }

    public static Object a(kc.n_2 task) throws InterruptedException, TimeoutException, ExecutionException {
        CountDownLatch done = new CountDownLatch(1);
        task.real.addOnCompleteListener(Runnable::run, t -> done.countDown());
        if (!done.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (!task.real.isSuccessful()) {
            throw new ExecutionException(task.real.getException());
        }
        return task.real.getResult();
    }
}
