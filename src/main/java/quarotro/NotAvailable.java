package quarotro;

/**
 * No recommendation can be made, as no club distance estimate is set up.
 */
public final class NotAvailable extends Recommendation {
    public static final NotAvailable INSTANCE = new NotAvailable();
}
