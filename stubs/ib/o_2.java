// Stand-in for Lottie Compose's LottieCompositionResultImpl (shrunk name ib.o_2; Lottie Compose (com.airbnb.android:lottie-compose) is not served, only lottie, so it stays a plain stand-in): a load's outcome,
// the composition or the failure, once complete.
package ib;

public class o_2 {
    public volatile eb.a_2 composition;
    public volatile Throwable error;

    /** complete(composition): the first outcome stays. */
    public synchronized void a(eb.a_2 value) {
        if (composition == null && error == null) composition = value;
    }

    /** completeExceptionally(error): the first outcome stays. */
    public synchronized void b(Throwable t) {
        if (composition == null && error == null) error = t;
    }
}
