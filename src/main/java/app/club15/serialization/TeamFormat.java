/*
 * Value holder pairing a TeamFormatBase with a fixed team count of 2; the constructor rejects a
 * null type. Equality depends only on type. hashCode is type.hashCode() * 31 +
 * Integer.hashCode(2), so a type hashing to 10 gives 312.
 */
package app.club15.serialization;

import Ie.Intrinsics;

public final class TeamFormat extends xe.g_2 {
    public final TeamFormatBase type;

    public TeamFormat(TeamFormatBase type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamFormat)) {
            return false;
        }
        TeamFormat teamFormat = (TeamFormat) obj;
        if (!Intrinsics.areEqual(this.type, teamFormat.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.type.hashCode() * 31;
        return Integer.hashCode(2) + i;
    }

    @Override
    public final String toString() {
        return "Team(type=" + this.type + ", teamsCount=2)";
    }
}
