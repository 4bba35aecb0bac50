package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import serializers2.ProtoModelCompanionB;

/**
 * A club of the player's bag: its type and name, whether it is in the bag, its NFC tag and id, make,
 * model and loft, shaft and grip, whether it was deleted and its distance. type defaults to
 * Unknown, the strings to "", the flags to false, uid and clubDistance to null.
 */
@kotlinx.serialization.Serializable
public final class ProtoClub {
    public static final ProtoModelCompanionB Companion = new ProtoModelCompanionB();

    // One slot per element; only the enum at 0 has an entry.
    public static final KSerializer[] typeSerializers = {ProtoClubType.Companion.serializer(), null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null};

    public final ProtoClubType type;
    public final String name;
    public final boolean inBag;
    public final String nfcId;
    public final Integer uid;
    public final String make;
    public final String model;
    public final String loft;
    public final String shaftMake;
    public final String shaftModel;
    public final String shaftStiffness;
    public final String shaftMaterial;
    public final String gripMake;
    public final String gripModel;
    public final boolean deleted;
    public final ProtoClubDistance clubDistance;

    public ProtoClub(ProtoClubType type, String name, boolean inBag, String nfcId, Integer uid, String make, String model, String loft, String shaftMake, String shaftModel, String shaftStiffness, String shaftMaterial, String gripMake, String gripModel, boolean deleted, ProtoClubDistance clubDistance) {
        Ie.k_2.f(type, "type");
        Ie.k_2.f(name, "name");
        Ie.k_2.f(nfcId, "nfcId");
        Ie.k_2.f(make, "make");
        Ie.k_2.f(model, "model");
        Ie.k_2.f(loft, "loft");
        Ie.k_2.f(shaftMake, "shaftMake");
        Ie.k_2.f(shaftModel, "shaftModel");
        Ie.k_2.f(shaftStiffness, "shaftStiffness");
        Ie.k_2.f(shaftMaterial, "shaftMaterial");
        Ie.k_2.f(gripMake, "gripMake");
        Ie.k_2.f(gripModel, "gripModel");
        this.type = type;
        this.name = name;
        this.inBag = inBag;
        this.nfcId = nfcId;
        this.uid = uid;
        this.make = make;
        this.model = model;
        this.loft = loft;
        this.shaftMake = shaftMake;
        this.shaftModel = shaftModel;
        this.shaftStiffness = shaftStiffness;
        this.shaftMaterial = shaftMaterial;
        this.gripMake = gripMake;
        this.gripModel = gripModel;
        this.deleted = deleted;
        this.clubDistance = clubDistance;
    }

    // Each set bit in mask replaces the matching argument with its default, bit 1 << element
    // index; inBag, nfcId, loft, deleted and clubDistance are not passed here and take theirs.
    public ProtoClub(ProtoClubType type, String name, Integer uid, String make, String model, String shaftMake, String shaftModel, String shaftStiffness, String shaftMaterial, String gripMake, String gripModel, int mask) {
        this((mask & 0x1) != 0 ? ProtoClubType.Unknown : type,
                (mask & 0x2) != 0 ? "" : name,
                false,
                "",
                (mask & 0x10) != 0 ? null : uid,
                (mask & 0x20) != 0 ? "" : make,
                (mask & 0x40) != 0 ? "" : model,
                "",
                (mask & 0x100) != 0 ? "" : shaftMake,
                (mask & 0x200) != 0 ? "" : shaftModel,
                (mask & 0x400) != 0 ? "" : shaftStiffness,
                (mask & 0x800) != 0 ? "" : shaftMaterial,
                (mask & 0x1000) != 0 ? "" : gripMake,
                (mask & 0x2000) != 0 ? "" : gripModel,
                false,
                null);
    }

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoClub(int seenMask, ProtoClubType type, String name, boolean inBag, String nfcId, Integer uid, String make, String model, String loft, String shaftMake, String shaftModel, String shaftStiffness, String shaftMaterial, String gripMake, String gripModel, boolean deleted, ProtoClubDistance clubDistance) {
        this.type = (seenMask & 0x1) == 0 ? ProtoClubType.Unknown : type;
        this.name = (seenMask & 0x2) == 0 ? "" : name;
        this.inBag = (seenMask & 0x4) == 0 ? false : inBag;
        this.nfcId = (seenMask & 0x8) == 0 ? "" : nfcId;
        this.uid = (seenMask & 0x10) == 0 ? null : uid;
        this.make = (seenMask & 0x20) == 0 ? "" : make;
        this.model = (seenMask & 0x40) == 0 ? "" : model;
        this.loft = (seenMask & 0x80) == 0 ? "" : loft;
        this.shaftMake = (seenMask & 0x100) == 0 ? "" : shaftMake;
        this.shaftModel = (seenMask & 0x200) == 0 ? "" : shaftModel;
        this.shaftStiffness = (seenMask & 0x400) == 0 ? "" : shaftStiffness;
        this.shaftMaterial = (seenMask & 0x800) == 0 ? "" : shaftMaterial;
        this.gripMake = (seenMask & 0x1000) == 0 ? "" : gripMake;
        this.gripModel = (seenMask & 0x2000) == 0 ? "" : gripModel;
        this.deleted = (seenMask & 0x4000) == 0 ? false : deleted;
        this.clubDistance = (seenMask & 0x8000) == 0 ? null : clubDistance;
    }

    /**
     * A copy of club with inBag and deleted replaced; a set bit in mask (0x4 inBag, 0x4000 deleted)
     * keeps club's own value instead.
     */
    public static ProtoClub copy(ProtoClub club, boolean inBag, boolean deleted, int mask) {
        return new ProtoClub(club.type,
                club.name,
                (mask & 0x4) != 0 ? club.inBag : inBag,
                club.nfcId,
                club.uid,
                club.make,
                club.model,
                club.loft,
                club.shaftMake,
                club.shaftModel,
                club.shaftStiffness,
                club.shaftMaterial,
                club.gripMake,
                club.gripModel,
                (mask & 0x4000) != 0 ? club.deleted : deleted,
                club.clubDistance);
    }

    // StrokeConversions reads the type through this getter.
    public final ProtoClubType getType() {
        return type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoClub)) {
            return false;
        }
        ProtoClub that = (ProtoClub) obj;
        return type == that.type && Objects.equals(name, that.name) && inBag == that.inBag &&
                Objects.equals(nfcId, that.nfcId) && Objects.equals(uid, that.uid) && Objects.equals(make, that.make) &&
                Objects.equals(model, that.model) && Objects.equals(loft, that.loft) &&
                Objects.equals(shaftMake, that.shaftMake) && Objects.equals(shaftModel, that.shaftModel) &&
                Objects.equals(shaftStiffness, that.shaftStiffness) && Objects.equals(shaftMaterial, that.shaftMaterial) &&
                Objects.equals(gripMake, that.gripMake) && Objects.equals(gripModel, that.gripModel) &&
                deleted == that.deleted && Objects.equals(clubDistance, that.clubDistance);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, name, inBag, nfcId, uid, make, model, loft, shaftMake, shaftModel, shaftStiffness, shaftMaterial, gripMake, gripModel, deleted, clubDistance);
    }

    @Override
    public final String toString() {
        return "ProtoClub(type=" + type + ", name=" + name + ", inBag=" + inBag + ", nfcId=" + nfcId + ", uid=" + uid +
                ", make=" + make + ", model=" + model + ", loft=" + loft + ", shaftMake=" + shaftMake + ", shaftModel=" +
                shaftModel + ", shaftStiffness=" + shaftStiffness + ", shaftMaterial=" + shaftMaterial + ", gripMake=" +
                gripMake + ", gripModel=" + gripModel + ", deleted=" + deleted + ", clubDistance=" + clubDistance + ")";
    }

    /**
     * Tagged on the wire with the numbers EnumDescriptorProvider lists, which are not the ordinals.
     * ClubMapper2 relies on this order (Driver at 1, the woods, hybrids and irons by number from 2
     * to 27, the named wedges from 28 and the wedges by loft from 35 to 47).
     */
    @kotlinx.serialization.Serializable
    public enum ProtoClubType {
        Unknown, Driver, Wood2, Wood3, Wood4, Wood5, Wood6, Wood7, Wood8, Wood9, Hybrid1, Hybrid2, Hybrid3, Hybrid4, Hybrid5, Hybrid6, Hybrid7, Hybrid8, Hybrid9, Iron1, Iron2, Iron3, Iron4, Iron5, Iron6, Iron7, Iron8, Iron9, WedgePitching, WedgeApproach, WedgeGap, WedgeUtility, WedgeSand, WedgeLob, WedgeUltraLob, Wedge46, Wedge48, Wedge50, Wedge52, Wedge54, Wedge56, Wedge58, Wedge60, Wedge62, Wedge64, Wedge66, Wedge68, Wedge70, Putter, Chipper, WoodByLoft, HybridByLoft, IronByLoft, WedgeByLoft;

        public static final ProtoClubTypeCompanion Companion = new ProtoClubTypeCompanion();
        public static final Object serializerDelegate = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(3));
    }
}
