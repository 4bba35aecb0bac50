// Stand-in for Lottie's LottieTask (shrunk name eb.p_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): holds the result of one load, made from a
// composition at hand or from a loader run at once; listeners added after the result hear it at once.
package eb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class p_2 {
    /** LottieListener: onResult. */
    public interface Listener {
        void a(Object result);
    }

    private final List<Listener> successListeners = new ArrayList<>();
    private final List<Listener> failureListeners = new ArrayList<>();
    private Object value;
    private Throwable error;

    public p_2(a_2 composition) {
        value = composition;
    }

    public p_2(Callable<?> loader) {
        try {
            value = loader.call();
        } catch (Throwable t) {
            error = t;
        }
    }

    /** addListener. */
    public synchronized p_2 b(Listener listener) {
        if (value != null) listener.a(value);
        successListeners.add(listener);
        return this;
    }

    /** addFailureListener. */
    public synchronized p_2 a(Listener listener) {
        if (error != null) listener.a(error);
        failureListeners.add(listener);
        return this;
    }
}
