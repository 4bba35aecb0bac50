package executors;

/**
 * Runs a ResultDispatcher's callbacks; ResultDispatcher pairs it with the main looper.
 */
public final class CallbackExecutor {
}
