package app.club15.clubgroup;

/**
 * The club groups' source over the club bag; Koin builds it from the RoundStateHolder (a
 * ClubGroupRepository) as a single.
 */
public final class ClubGroupSource {
    public final RoundStateHolder holder;

    public ClubGroupSource(RoundStateHolder holder) {
        this.holder = holder;
    }
}
