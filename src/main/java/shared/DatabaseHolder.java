package shared;

/**
 * Helpers R8 merged under one name; of them the callers here use throwIllegalArgument (an argument check that failed).
 */
public final class DatabaseHolder {
    private DatabaseHolder() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
