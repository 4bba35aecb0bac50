package app.club15.messaging;

/**
 * Connection step that reports which watch model is on the other end; WatchModelFilter picks these
 * out of a StepList and WatchModelReporter sends the model's name to the analytics listeners.
 */
public final class WatchModelEvent implements ConnectionStep {
    public final WatchModel model;

    public WatchModelEvent(WatchModel model) {
        this.model = model;
    }
}
