package buffers;

/**
 * Holds the shared 91-entry buffer that FlagValueProvider.sharedBuffer creates on first use.
 */
public final class SharedBufferHolder {
    public static float[] buffer;

    private SharedBufferHolder() {
    }
}
