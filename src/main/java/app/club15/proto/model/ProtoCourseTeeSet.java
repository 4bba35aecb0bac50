package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import serializers2.CourseTeeSetCompanion;

/**
 * One tee set of a course: its id, common color, name, gender, rating, the per-hole tee data and
 * its length. color and gender default to their first constants, name to "", hole to the empty
 * list, the others to null.
 */
@kotlinx.serialization.Serializable
public final class ProtoCourseTeeSet {
    public static final CourseTeeSetCompanion Companion = new CourseTeeSetCompanion();

    // One slot per element; the enums at 1 and 3 and the hole list at 5 have an entry.
    public static final sf.c_2[] childSerializers = {null, ProtoCommonColor.Companion.serializer(), null,
            ProtoGender.Companion.serializer(), null, new wf.d_2(serializers2.HoleTeeInfoSerializer.INSTANCE, 0), null};

    public final Integer teeId;
    public final ProtoCommonColor color;
    public final String name;
    public final ProtoGender gender;
    public final ProtoTeeRating teeRating;
    public final List hole;
    public final Float length;

    public ProtoCourseTeeSet(Integer teeId, ProtoCommonColor color, String name, ProtoGender gender, ProtoTeeRating teeRating, List hole, Float length) {
        Ie.k_2.f(color, "color");
        Ie.k_2.f(name, "name");
        Ie.k_2.f(gender, "gender");
        Ie.k_2.f(hole, "hole");
        this.teeId = teeId;
        this.color = color;
        this.name = name;
        this.gender = gender;
        this.teeRating = teeRating;
        this.hole = hole;
        this.length = length;
    }

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoCourseTeeSet(int seenMask, Integer teeId, ProtoCommonColor color, String name, ProtoGender gender, ProtoTeeRating teeRating, List hole, Float length) {
        this.teeId = (seenMask & 1) == 0 ? null : teeId;
        this.color = (seenMask & 2) == 0 ? ProtoCommonColor.values()[0] : color;
        this.name = (seenMask & 4) == 0 ? "" : name;
        this.gender = (seenMask & 8) == 0 ? ProtoGender.values()[0] : gender;
        this.teeRating = (seenMask & 0x10) == 0 ? null : teeRating;
        this.hole = (seenMask & 0x20) == 0 ? CollectionsKt.emptyList() : hole;
        this.length = (seenMask & 0x40) == 0 ? null : length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoCourseTeeSet)) {
            return false;
        }
        ProtoCourseTeeSet that = (ProtoCourseTeeSet) obj;
        return Objects.equals(teeId, that.teeId) && color == that.color && name.equals(that.name) && gender == that.gender
                && Objects.equals(teeRating, that.teeRating) && hole.equals(that.hole) && Objects.equals(length, that.length);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(teeId, color, name, gender, teeRating, hole, length);
    }

    @Override
    public final String toString() {
        return "ProtoCourseTeeSet(teeId=" + teeId + ", color=" + color + ", name=" + name + ", gender=" + gender
                + ", teeRating=" + teeRating + ", hole=" + hole + ", length=" + length + ")";
    }

    /**
     * Tagged 0 to 30 on the wire. Tee set names are matched against these names; callers name
     * only Undefined, the others are placeholders.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoCommonColor {
        Undefined, Color1, Color2, Color3, Color4, Color5, Color6, Color7, Color8, Color9, Color10, Color11, Color12, Color13, Color14, Color15, Color16, Color17, Color18, Color19, Color20, Color21, Color22, Color23, Color24, Color25, Color26, Color27, Color28, Color29, Color30;

        public static final ProtoCommonColorSerializer Companion = new ProtoCommonColorSerializer();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(4));
    }
}
