/*
 * Kotlin property reference to ClubItem's club getter, held in the CLUB singleton; get casts its
 * argument to ClubItem, throwing ClassCastException otherwise, and returns the club field.
 */
package app.club15.ui7;

import clubbag.ClubItem;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ClubProperty extends PropertyReference1Impl {
    public static final ClubProperty CLUB = new ClubProperty(ClubItem.class, "club", "getClub()Lapp/club15/model/Club;", 0);

    public ClubProperty(Class cls, String str, String str2, int i10) {
        super(cls, str, str2, i10);
    }

    @Override
    public final Object get(Object obj) {
        return ((ClubItem) obj).club;
    }
}
