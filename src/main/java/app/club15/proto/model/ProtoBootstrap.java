/*
 * Holds five optional bootstrap settings as an immutable value marked for kotlinx.serialization,
 * with equality, hashing and toString built from every field. An instance comes from one of two
 * constructors. The bitmask constructor keeps only the arguments whose bit is set. The no-argument
 * constructor leaves every field at its default: null for the four boxed numbers and false for the
 * flag.
 */
package app.club15.proto.model;

import serializers2.BootstrapCompanion;

@kotlinx.serialization.Serializable
public final class ProtoBootstrap {
    public static final BootstrapCompanion Companion = new BootstrapCompanion();

    /**
     * The boxed fields use null to mean "not supplied", which is different from zero.
     * computeClubLength has no such state and falls back to false.
     */
    public final Integer driverLength;
    public final Integer pwLength;

    public final Long modificationTime;

    public final Integer iron6Length;

    public final boolean computeClubLength;

    // Each set bit in mask marks a field that was supplied; the others take their defaults.
    public ProtoBootstrap(int mask, Integer driverLength, Integer pwLength, Long modificationTime, Integer iron6Length, boolean computeClubLength) {
        // Bit 1 is driverLength, 2 is pwLength, 4 is modificationTime, 8 is iron6Length and 0x10
        // is computeClubLength. For example, mask 5 (binary 101) keeps driverLength and
        // modificationTime and throws away the other three arguments.
        this.driverLength = (mask & 1) == 0 ? null : driverLength;
        this.pwLength = (mask & 2) == 0 ? null : pwLength;
        this.modificationTime = (mask & 4) == 0 ? null : modificationTime;
        this.iron6Length = (mask & 8) == 0 ? null : iron6Length;
        this.computeClubLength = (mask & 0x10) == 0 ? false : computeClubLength;
    }

    public ProtoBootstrap() {
        this.driverLength = null;
        this.pwLength = null;
        this.modificationTime = null;
        this.iron6Length = null;
        this.computeClubLength = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoBootstrap)) {
            return false;
        } else {
            ProtoBootstrap that = (ProtoBootstrap)other;
            if (!Ie.k_2.b(this.driverLength, that.driverLength)) {
                return false;
            } else if (!Ie.k_2.b(this.pwLength, that.pwLength)) {
                return false;
            } else if (!Ie.k_2.b(this.modificationTime, that.modificationTime)) {
                return false;
            } else if (!Ie.k_2.b(this.iron6Length, that.iron6Length)) {
                return false;
            } else {
                return this.computeClubLength == that.computeClubLength;
            }
        }
    }

    public int hashCode() {
        // Each step multiplies by 31 and a null field adds 0. A default instance therefore folds
        // to 0 through the four boxed fields, then adds Boolean.hashCode(false), giving 1237.
        int result = this.driverLength == null ? 0 : this.driverLength.hashCode();
        result = result * 31 + (this.pwLength == null ? 0 : this.pwLength.hashCode());
        result = result * 31 + (this.modificationTime == null ? 0 : this.modificationTime.hashCode());
        result = result * 31 + (this.iron6Length == null ? 0 : this.iron6Length.hashCode());
        return result * 31 + Boolean.hashCode(this.computeClubLength);
    }

    public String toString() {
        return "ProtoBootstrap(driverLength=" + this.driverLength + ", pwLength=" + this.pwLength + ", modificationTime=" + this.modificationTime + ", iron6Length=" + this.iron6Length + ", computeClubLength=" + this.computeClubLength + ")";
    }
}
