package app.handicap;

public final class BelowMinLengthResult extends ValidationState {
    /**
     * Returned by the tiered rule for input of 1 to 7 characters.
     */
    public static final BelowMinLengthResult INSTANCE = new BelowMinLengthResult();
}
