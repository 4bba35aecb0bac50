// Stand-in for com.google.common.util.concurrent.ListenableFuture (shrunk name Ac.u_2; Ac.v_2 extends it): of(future) hands
// every call on to a real ListenableFuture.
package Ac;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface u_2 extends ListenableFuture<Object> {

    /** The real future as a u_2: itself when it is one, else a wrapper that hands every call on. */
    @SuppressWarnings("unchecked")
    static u_2 of(ListenableFuture<?> future) {
        if (future instanceof u_2) {
            return (u_2) future;
        }
        ListenableFuture<Object> real = (ListenableFuture<Object>) future;
        return new u_2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                real.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return real.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return real.isCancelled();
            }

            @Override
            public boolean isDone() {
                return real.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return real.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return real.get(timeout, unit);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
