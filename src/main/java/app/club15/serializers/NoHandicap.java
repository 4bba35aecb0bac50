package app.club15.serializers;

/**
 * No playing handicap: it counts as zero strokes and shows no subtitle.
 */
public final class NoHandicap extends Handicap2 {
    public static final NoHandicap INSTANCE = new NoHandicap();

    private NoHandicap() {
    }

    @Override
    public String toString() {
        return "NoHandicap";
    }
}
