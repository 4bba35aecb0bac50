package quarotro;

/**
 * Estimates exist, but no club falls within the acceptance bands around the distance.
 */
public final class NoSuitableClub extends Recommendation {
    public static final NoSuitableClub INSTANCE = new NoSuitableClub();
}
