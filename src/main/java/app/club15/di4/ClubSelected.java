/*
 * Holds a chosen Club as a RoundStateBase variant; the club field is final and set once at
 * construction.
 */
package app.club15.di4;

import app.club15.model.Club;

public final class ClubSelected extends RoundStateBase {
    public final Club club;

    public ClubSelected(Club club) {
        Ie.k_2.f(club, "club");
        this.club = club;
    }
}
