package clubbag;

import app.club15.model.Club;

/**
 * One row of the club bag list: the club it shows.
 */
public final class ClubItem {
    public final Club club;

    public ClubItem(Club club) {
        this.club = club;
    }

    public final Club getClub() {
        return this.club;
    }
}
