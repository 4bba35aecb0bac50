// Plain stand-in for Firebase com.google.firebase.database.DatabaseException (readable name ad.DatabaseException;
// Firebase is not served).
package ad;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
