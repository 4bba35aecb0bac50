package app.club15.roundsync2;

/**
 * A round in play as a list of held rounds keeps it, named by roundId; AccountRepository's variant
 * 4 picks the one whose roundId is the key.
 */
public final class ActiveRoundHolder {
    public final String roundId;

    public ActiveRoundHolder(String roundId) {
        this.roundId = roundId;
    }
}
