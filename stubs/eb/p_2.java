// Stand-in for Lottie's LottieTask (shrunk name eb.p_2): extends the real com.airbnb.lottie.LottieTask, made from a
// composition at hand or from a loader (run by the real task); a → addFailureListener, b → addListener.
package eb;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 extends LottieTask<Object> {
    /** LottieListener: onResult as a. */
    public interface Listener extends LottieListener<Object> {
        void a(Object result);

        @Override
        default void onResult(Object result) {
            a(result);
        }
    }

    public p_2(a_2 composition) {
        super((Object) composition);
    }

    public p_2(Callable<?> loader) {
        super((Callable<LottieResult<Object>>) () -> {
            try {
                return new LottieResult<>(loader.call());
            } catch (Throwable t) {
                return new LottieResult<>(t);
            }
        });
    }

    /** addListener. */
    public synchronized p_2 b(Listener listener) {
        addListener(listener);
        return this;
    }

    /** addFailureListener. */
    public synchronized p_2 a(Listener listener) {
        addFailureListener((LottieListener) listener);
        return this;
    }
}
