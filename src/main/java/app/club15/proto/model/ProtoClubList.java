/*
 * Serializable wrapper around one list of clubs. The list defaults to Kotlin's shared empty list,
 * so club is null only if a caller passes null with bit 1 set.
 */
package app.club15.proto.model;

import java.util.List;
import serializers2.ProtoClubListCompanion;

@kotlinx.serialization.Serializable
public final class ProtoClubList {
    public static final ProtoClubListCompanion Companion = new ProtoClubListCompanion();
    /**
     * Single slot, for the club field, built around ProtoClubSerializer.INSTANCE.
     */
    public static final sf.c_2[] childSerializers = {new wf.d_2(ProtoClubSerializer.INSTANCE, 0)};

    public final List club;

    // Each set bit in mask marks a field that was supplied; the others take their defaults.
    public ProtoClubList(int mask, List club) {
        if ((mask & 1) == 0) {
            this.club = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.club = club;
        }
    }

    public ProtoClubList() {
        this.club = kotlin.collections.EmptyList.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoClubList)) {
            return false;
        } else {
            ProtoClubList that = (ProtoClubList)other;
            return Ie.k_2.b(this.club, that.club);
        }
    }

    public int hashCode() {
        // There is no null check here, so this relies on club being non-null. The empty default
        // hashes to 1 under the List hashCode contract.
        return this.club.hashCode();
    }

    public String toString() {
        return "ProtoClubList(club=" + this.club + ")";
    }
}
