package errors;

/**
 * The error ConnectionManager throws for a message object of a kind it never registers (listener
 * registration and its cancellation).
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** A ClassCastException naming the object's class, or null's. */
    public static ClassCastException unexpectedObject(Object obj) {
        return new ClassCastException("Unexpected message object: " + (obj == null ? "null" : obj.getClass().getName()));
    }
}
