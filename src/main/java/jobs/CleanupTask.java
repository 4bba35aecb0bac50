package jobs;

/**
 * Work run when a job completes, whatever its cause (app.round.net.LambdaDispatcher's default kind, a completion
 * handler, runs it).
 */
public interface CleanupTask {
    void run();
}
