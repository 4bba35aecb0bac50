/*
 * Second property reference to the same ClubItem club getter, held in CLUB_ALT and behaving like
 * ClubProperty: get casts to ClubItem and returns its club field.
 */
package app.club15.ui7;

import clubbag.ClubItem;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ClubPropertyAlt extends PropertyReference1Impl {
    public static final ClubPropertyAlt CLUB_ALT = new ClubPropertyAlt(ClubItem.class, "club", "getClub()Lapp/club15/model/Club;", 0);

    public ClubPropertyAlt(Class cls, String str, String str2, int i10) {
        super(cls, str, str2, i10);
    }

    @Override
    public final Object get(Object obj) {
        return ((ClubItem) obj).club;
    }
}
