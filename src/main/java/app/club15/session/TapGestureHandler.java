package app.club15.session;

/**
 * The tap handler DispatchingLambda 1 runs on each tap: it counts the tap in counter.
 */
public final class TapGestureHandler {
    public final TapCounter counter;

    public TapGestureHandler(TapCounter counter) {
        this.counter = counter;
    }
}
