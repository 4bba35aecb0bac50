package app.club15.gesture;

/**
 * Holds the threshold that SnapCalculator.b compares fling speed against.
 */
public abstract class SnapDefaults {
    // Fling velocity in dp below which the snap goes to the nearest item.
    public static final float DEFAULT_THRESHOLD = 400.0f;
}
