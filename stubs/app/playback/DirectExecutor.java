package app.playback;

import java.util.concurrent.Executor;

/**
 * Stand-in for the executor lambda `Runnable::run` that androidx.privacysandbox.ads hands the
 * platform MeasurementManager (one merged lambda class, kind chosen by the caller): runs each
 * command on the calling thread.
 */
public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
