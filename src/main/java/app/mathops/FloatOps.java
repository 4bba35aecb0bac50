package app.mathops;

/**
 * Float arithmetic shared by the animation helpers.
 */
public final class FloatOps {
    private FloatOps() {
    }

    /** (end - start) * fraction + base; with base = start this interpolates from start to end. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
