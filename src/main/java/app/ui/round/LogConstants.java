package app.ui.round;

/**
 * The natural logarithm of 2, for base-2 logarithms (ln(x) / LN2).
 */
public final class LogConstants {
    public static final double LN2 = Math.log(2.0);

    private LogConstants() {
    }
}
