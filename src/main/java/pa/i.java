package pa;

import app.club15.model.Club;

/**
 * One club row (ClubRowContent mode 0): the club, whose icon and full name the row shows, and an optional subtitle
 * below the name (null shows none).
 */
public final class i {
    public final Club a;
    public final String b;

    public i(Club a, String b) {
        this.a = a;
        this.b = b;
    }
}
