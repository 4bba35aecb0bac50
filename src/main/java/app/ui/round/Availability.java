package app.ui.round;

import java.util.function.Consumer;

/**
 * The two sinks a selected contact id is passed on to; app.callbacks.RoundSelectionHandler picks
 * one of them by its kind.
 */
public final class Availability {
    public final Consumer<String> firstSink;
    public final Consumer<String> secondSink;

    public Availability(Consumer<String> firstSink, Consumer<String> secondSink) {
        this.firstSink = firstSink;
        this.secondSink = secondSink;
    }
}
