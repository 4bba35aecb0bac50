package errors;

/**
 * Thrown where a switch over a closed set of cases meets one it has no branch for
 * ({@code new ExhaustiveError(0)}), and by app.startup.AppInitializer around a component that could
 * not be found or created.
 */
public class ExhaustiveError extends RuntimeException {
    public ExhaustiveError(int unused) {
        super("No branch matched the value");
    }

    public ExhaustiveError(Throwable cause) {
        super(cause);
    }
}
