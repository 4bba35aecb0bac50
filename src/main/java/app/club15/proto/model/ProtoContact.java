/*
 * Immutable serializable contact record: name, email and id strings, gender and handicap enums,
 * optional handicap numbers and an optional nested ProtoUsgaInfo. Four constructors fill it. The
 * bitmask one keeps the fields whose bit is set. The nine-argument one uses the same bit positions
 * but the opposite sense, then passes the result to the all-field constructor. The no-argument one
 * calls the nine-argument one with every bit set. Equality and hashing walk all fourteen fields in
 * declaration order.
 */
package app.club15.proto.model;

import serializers.ProtoContactCompanion;

@kotlinx.serialization.Serializable
public final class ProtoContact {
    public static final ProtoContactCompanion Companion = new ProtoContactCompanion();
    /**
     * One slot per field in declaration order. The non-null slots sit at the four enum-typed
     * fields: gender, handicapSystem, deprecatedHandicapSource and handicapSource.
     */
    public static final sf.c_2[] childSerializers;

    /**
     * String and enum fields default to "" or an enum constant, never null. hashCode calls
     * hashCode on them directly, so they must stay non-null.
     */
    public final String name;
    public final String email;
    public final boolean active;
    public final String contactId;
    public final ProtoGender gender;
    public final ProtoHandicapSystem handicapSystem;
    /**
     * handicapIndex, handicapAllowance and usgaInfo are the only fields whose null is handled in
     * hashCode, where they count as 0.
     */
    public final Float handicapIndex;
    public final String photoFileName;
    public final ProtoHandicapSystem deprecatedHandicapSource;
    public final Float handicapAllowance;
    public final boolean postScoreToEvents;
    public final String contactEid;
    public final ProtoHandicapSource handicapSource;
    public final ProtoUsgaInfo usgaInfo;

    static {
        sf.c_2 genderSerializer = ProtoGender.Companion.serializer();
        // The array is built in a static block because its entries come from each enum companion's
        // serializer() call, not from constants.
        childSerializers = new sf.c_2[]{null, null, null, null, genderSerializer, ProtoHandicapSystem.Companion.serializer(), null, null, ProtoHandicapSystem.Companion.serializer(), null, null, null, ProtoHandicapSource.Companion.serializer(), null};
    }

    public ProtoContact() {
        // 16383 is 0x3FFF, which sets all fourteen low bits. The nine-argument constructor
        // therefore replaces each of its eight masked arguments by its default, and none of the
        // nulls passed here is stored.
        this(null, null, null, null, null, null, null, null, 16383);
    }

    // Each set bit in mask marks a field that was supplied; the others take their defaults.
    public ProtoContact(int mask, String name, String email, boolean active, String contactId, ProtoGender gender, ProtoHandicapSystem handicapSystem, Float handicapIndex, String photoFileName, ProtoHandicapSystem deprecatedHandicapSource, Float handicapAllowance, boolean postScoreToEvents, String contactEid, ProtoHandicapSource handicapSource, ProtoUsgaInfo usgaInfo) {
        // Bit 1<<i matches the i-th field in declaration order, from 1 for name up to 0x2000 for
        // usgaInfo. For example, mask 0x41 keeps name and handicapIndex and gives every other
        // field its default.
        this.name = (mask & 1) == 0 ? "" : name;
        this.email = (mask & 2) == 0 ? "" : email;
        // active is the one field whose default is true; every other boolean here falls back to
        // false.
        this.active = (mask & 4) == 0 ? true : active;
        this.contactId = (mask & 8) == 0 ? "" : contactId;
        // values()[0] is the first constant declared in the enum, so reordering ProtoGender,
        // ProtoHandicapSystem or ProtoHandicapSource changes the default.
        this.gender = (mask & 0x10) == 0 ? ProtoGender.values()[0] : gender;
        this.handicapSystem = (mask & 0x20) == 0 ? ProtoHandicapSystem.values()[0] : handicapSystem;
        this.handicapIndex = (mask & 0x40) == 0 ? null : handicapIndex;
        this.photoFileName = (mask & 0x80) == 0 ? "" : photoFileName;
        // deprecatedHandicapSource falls back to the named constant None, not to the first
        // declared ProtoHandicapSystem constant that handicapSystem uses.
        this.deprecatedHandicapSource = (mask & 0x100) == 0 ? ProtoHandicapSystem.None : deprecatedHandicapSource;
        this.handicapAllowance = (mask & 0x200) == 0 ? null : handicapAllowance;
        this.postScoreToEvents = (mask & 0x400) == 0 ? false : postScoreToEvents;
        this.contactEid = (mask & 0x800) == 0 ? "" : contactEid;
        this.handicapSource = (mask & 0x1000) == 0 ? ProtoHandicapSource.values()[0] : handicapSource;
        this.usgaInfo = (mask & 0x2000) == 0 ? null : usgaInfo;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ProtoContact(String name, String email, String contactId, ProtoGender gender, ProtoHandicapSystem handicapSystem, Float handicapIndex, Float handicapAllowance, String contactEid, int mask) {
        // Here a set bit means "use the default", the reverse of the bitmask constructor, but the
        // positions are the same: 1, 2, 8, 0x10, 0x20, 0x40, 0x200 and 0x800. The six fields with
        // no parameter here (active, photoFileName, deprecatedHandicapSource, postScoreToEvents,
        // handicapSource and usgaInfo) get the same defaults as the bitmask constructor. Bits 4,
        // 0x80, 0x100, 0x400, 0x1000 and 0x2000 are ignored.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : email, true, (mask & 8) != 0 ? "" : contactId,
                (mask & 0x10) != 0 ? ProtoGender.values()[0] : gender,
                (mask & 0x20) != 0 ? ProtoHandicapSystem.values()[0] : handicapSystem,
                (mask & 0x40) != 0 ? null : handicapIndex, "", ProtoHandicapSystem.None,
                (mask & 0x200) != 0 ? null : handicapAllowance, false, (mask & 0x800) != 0 ? "" : contactEid,
                ProtoHandicapSource.values()[0], null);
    }

    public ProtoContact(String name, String email, boolean active, String contactId, ProtoGender gender, ProtoHandicapSystem handicapSystem, Float handicapIndex, String photoFileName, ProtoHandicapSystem deprecatedHandicapSource, Float handicapAllowance, boolean postScoreToEvents, String contactEid, ProtoHandicapSource handicapSource, ProtoUsgaInfo usgaInfo) {
        // Stores every argument as given, with no checks. A null String or enum passed here makes
        // a later hashCode call throw NullPointerException.
        this.name = name;
        this.email = email;
        this.active = active;
        this.contactId = contactId;
        this.gender = gender;
        this.handicapSystem = handicapSystem;
        this.handicapIndex = handicapIndex;
        this.photoFileName = photoFileName;
        this.deprecatedHandicapSource = deprecatedHandicapSource;
        this.handicapAllowance = handicapAllowance;
        this.postScoreToEvents = postScoreToEvents;
        this.contactEid = contactEid;
        this.handicapSource = handicapSource;
        this.usgaInfo = usgaInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoContact)) {
            return false;
        } else {
            // Fields are compared in declaration order and the method returns false at the first
            // mismatch. Enums are compared by identity, which is enough because each enum constant
            // is a single instance.
            ProtoContact that = (ProtoContact)other;
            if (!Ie.k_2.b(this.name, that.name)) {
                return false;
            } else if (!Ie.k_2.b(this.email, that.email)) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else if (!Ie.k_2.b(this.contactId, that.contactId)) {
                return false;
            } else if (this.gender != that.gender) {
                return false;
            } else if (this.handicapSystem != that.handicapSystem) {
                return false;
            } else if (!Ie.k_2.b(this.handicapIndex, that.handicapIndex)) {
                return false;
            } else if (!Ie.k_2.b(this.photoFileName, that.photoFileName)) {
                return false;
            } else if (this.deprecatedHandicapSource != that.deprecatedHandicapSource) {
                return false;
            } else if (!Ie.k_2.b(this.handicapAllowance, that.handicapAllowance)) {
                return false;
            } else if (this.postScoreToEvents != that.postScoreToEvents) {
                return false;
            } else if (!Ie.k_2.b(this.contactEid, that.contactEid)) {
                return false;
            } else if (this.handicapSource != that.handicapSource) {
                return false;
            } else {
                return Ie.k_2.b(this.usgaInfo, that.usgaInfo);
            }
        }
    }

    public int hashCode() {
        // The 31-fold runs in field order, so swapping two field values changes the result even
        // when the set of values is the same.
        int result = this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + this.contactId.hashCode();
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + this.handicapSystem.hashCode();
        result = result * 31 + (this.handicapIndex == null ? 0 : this.handicapIndex.hashCode());
        result = result * 31 + this.photoFileName.hashCode();
        result = result * 31 + this.deprecatedHandicapSource.hashCode();
        result = result * 31 + (this.handicapAllowance == null ? 0 : this.handicapAllowance.hashCode());
        result = result * 31 + Boolean.hashCode(this.postScoreToEvents);
        result = result * 31 + this.contactEid.hashCode();
        result = result * 31 + this.handicapSource.hashCode();
        return result * 31 + (this.usgaInfo == null ? 0 : this.usgaInfo.hashCode());
    }

    public String toString() {
        return "ProtoContact(name=" + this.name + ", email=" + this.email + ", active=" + this.active + ", contactId=" + this.contactId + ", gender=" + this.gender + ", handicapSystem=" + this.handicapSystem + ", handicapIndex=" + this.handicapIndex + ", photoFileName=" + this.photoFileName + ", deprecatedHandicapSource=" + this.deprecatedHandicapSource + ", handicapAllowance=" + this.handicapAllowance + ", postScoreToEvents=" + this.postScoreToEvents + ", contactEid=" + this.contactEid + ", handicapSource=" + this.handicapSource + ", usgaInfo=" + this.usgaInfo + ")";
    }

    @kotlinx.serialization.Serializable
    public static final class ProtoUsgaInfo {
        /**
         * Nested serializable record of six strings and an optional Long refresh time. A
         * ProtoContact holds it in usgaInfo.
         */
        public static final ProtoUsgaInfoCompanion Companion = new ProtoUsgaInfoCompanion();

        public final String handicapId;
        public final String clubName;
        public final String status;
        public final String statusDate;
        public final String firstName;
        public final String lastName;
        public final Long lastRefreshTimeMs;

        // Each set bit in mask marks a field that was supplied; the others take their defaults.
        public ProtoUsgaInfo(int mask, String handicapId, String clubName, String status, String statusDate, String firstName, String lastName, Long lastRefreshTimeMs) {
            // Bits 1 to 0x40 follow field order, from handicapId to lastRefreshTimeMs. For
            // example, mask 3 keeps handicapId and clubName and leaves the other strings "" and
            // the time null.
            this.handicapId = (mask & 1) == 0 ? "" : handicapId;
            this.clubName = (mask & 2) == 0 ? "" : clubName;
            this.status = (mask & 4) == 0 ? "" : status;
            this.statusDate = (mask & 8) == 0 ? "" : statusDate;
            this.firstName = (mask & 0x10) == 0 ? "" : firstName;
            this.lastName = (mask & 0x20) == 0 ? "" : lastName;
            this.lastRefreshTimeMs = (mask & 0x40) == 0 ? null : lastRefreshTimeMs;
        }

        public ProtoUsgaInfo() {
            this.handicapId = "";
            this.clubName = "";
            this.status = "";
            this.statusDate = "";
            this.firstName = "";
            this.lastName = "";
            this.lastRefreshTimeMs = null;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProtoContact.ProtoUsgaInfo)) {
                return false;
            } else {
                ProtoContact.ProtoUsgaInfo that = (ProtoContact.ProtoUsgaInfo)other;
                if (!Ie.k_2.b(this.handicapId, that.handicapId)) {
                    return false;
                } else if (!Ie.k_2.b(this.clubName, that.clubName)) {
                    return false;
                } else if (!Ie.k_2.b(this.status, that.status)) {
                    return false;
                } else if (!Ie.k_2.b(this.statusDate, that.statusDate)) {
                    return false;
                } else if (!Ie.k_2.b(this.firstName, that.firstName)) {
                    return false;
                } else if (!Ie.k_2.b(this.lastName, that.lastName)) {
                    return false;
                } else {
                    return Ie.k_2.b(this.lastRefreshTimeMs, that.lastRefreshTimeMs);
                }
            }
        }

        public int hashCode() {
            // lastRefreshTimeMs is the only field that may be null here. The six strings rely on
            // the "" default to stay non-null.
            int result = this.handicapId.hashCode();
            result = result * 31 + this.clubName.hashCode();
            result = result * 31 + this.status.hashCode();
            result = result * 31 + this.statusDate.hashCode();
            result = result * 31 + this.firstName.hashCode();
            result = result * 31 + this.lastName.hashCode();
            return result * 31 + (this.lastRefreshTimeMs == null ? 0 : this.lastRefreshTimeMs.hashCode());
        }

        public String toString() {
            return "ProtoUsgaInfo(handicapId=" + this.handicapId + ", clubName=" + this.clubName + ", status=" + this.status + ", statusDate=" + this.statusDate + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", lastRefreshTimeMs=" + this.lastRefreshTimeMs + ")";
        }

    }
}
