/*
 * Models one hole: its index, par, stroke index, green, back tee, center line points, display
 * name, id and points of interest. The serializer fills it through the seen-mask constructor,
 * which requires the first six fields and derives defaults for the last three. Callers build it
 * directly or through copy, which reuses a hole's layout with a new index and stroke index. The
 * serializers array gives element serializers for the position list at slot 5 and the poi list at
 * slot 8. equals and hashCode cover all nine serialized fields, and details is part of neither.
 */
package app.club15.model;

import java.util.List;

import app.club15.serializers.HoleCompanion;
import app.club15.serializers.HoleSerializer;
import app.club15.serializers.PositionSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Hole {
    public static final HoleCompanion Companion = new HoleCompanion();

    public static final sf.c_2[] serializers = {null, null, null, null, null, new wf.d_2(PositionSerializer.INSTANCE, 0), null, null, new wf.d_2(PoiSerializer.INSTANCE, 0)};

    public final int index;

    public final int par;

    public final int strokeIndex;

    public final Green green;

    public final Position backTee;

    public final List reversedCenterLine;

    public final String name;

    public final String id;

    public final List poi;

    /** Read by UiSpecLambda 26; nothing in the tree sets it, so it is not serialized. */
    public final transient HoleDetails details = null;

    // Deserialization constructor; the bits of seen tell which fields were present.
    public Hole(int seen, int index, int par, int strokeIndex, Green green, Position backTee, List reversedCenterLine, String name, String id, List poi) {
        // Mask 63 (0x3f) covers bits 0 to 5, so index through reversedCenterLine must all be
        // present.
        if (63 != (seen & 0x3f)) {
            a0_2.l(seen, 63, HoleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.par = par;
        this.strokeIndex = strokeIndex;
        this.green = green;
        this.backTee = backTee;
        this.reversedCenterLine = reversedCenterLine;
        // Bit 6 marks name; when it is missing, name becomes index + 1 as text, so index 0 gives
        // the name "1".
        if ((seen & 0x40) == 0) {
            this.name = String.valueOf(index + 1);
        } else {
            this.name = name;
        }
        // Bit 7 marks id; when it is missing, id is the index itself as text, so index 0 gives the
        // id "0", one less than the default name.
        if ((seen & 0x80) == 0) {
            this.id = String.valueOf(index);
        } else {
            this.id = id;
        }
        // Bit 8 marks poi; when it is missing, poi is Kotlin's shared empty list.
        if ((seen & 0x100) == 0) {
            this.poi = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.poi = poi;
        }
    }

    public Hole(int index, int par, int strokeIndex, Green green, Position backTee, List reversedCenterLine, String name, String id, List poi) {
        Ie.k_2.f(name, "name");
        Ie.k_2.f(id, "id");
        Ie.k_2.f(poi, "poi");
        this.index = index;
        this.par = par;
        this.strokeIndex = strokeIndex;
        this.green = green;
        this.backTee = backTee;
        this.reversedCenterLine = reversedCenterLine;
        this.name = name;
        this.id = id;
        this.poi = poi;
    }

    // Index and stroke index are always replaced; name and id are kept from the hole when their bit is set in mask.
    public static Hole copy(Hole hole, int index, int strokeIndex, String name, String id, int mask) {
        // Par, green, back tee, center line and poi are always taken from the source hole.
        int par = hole.par;
        Green green = hole.green;
        Position backTee = hole.backTee;
        List reversedCenterLine = hole.reversedCenterLine;
        // The mask reuses the seen-mask bit positions for name and id; for example, mask 0xC0
        // keeps both from the hole and ignores the passed strings.
        String newName = (mask & 0x40) != 0 ? hole.name : name;
        String newId = (mask & 0x80) != 0 ? hole.id : id;
        List poi = hole.poi;
        Ie.k_2.f(green, "green");
        Ie.k_2.f(backTee, "backTee");
        Ie.k_2.f(reversedCenterLine, "reversedCenterLine");
        Ie.k_2.f(newName, "name");
        Ie.k_2.f(newId, "id");
        Ie.k_2.f(poi, "poi");
        return new Hole(index, par, strokeIndex, green, backTee, reversedCenterLine, newName, newId, poi);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hole)) {
            return false;
        }
        Hole hole = (Hole) other;
        return this.index == hole.index && this.par == hole.par && this.strokeIndex == hole.strokeIndex && Ie.k_2.b(this.green, hole.green) && Ie.k_2.b(this.backTee, hole.backTee) && Ie.k_2.b(this.reversedCenterLine, hole.reversedCenterLine) && Ie.k_2.b(this.name, hole.name) && Ie.k_2.b(this.id, hole.id) && Ie.k_2.b(this.poi, hole.poi);
    }

    @Override
    public final int hashCode() {
        // The 31-based fold starts with index, then takes par, stroke index, green, back tee,
        // center line, name and id, and adds poi last.
        int iHashCode = Integer.hashCode(this.index) * 31;
        int parHash = r.j_2.c(this.par, iHashCode, 31);
        int strokeIndexHash = r.j_2.c(this.strokeIndex, parHash, 31);
        int greenHash = (this.green.hashCode() + strokeIndexHash) * 31;
        int idHash = u3.a_2.d(u3.a_2.d(dd.a_2.e((this.backTee.hashCode() + greenHash) * 31, 31, this.reversedCenterLine), 31, this.name), 31, this.id);
        return this.poi.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "Hole(index=" + this.index + ", par=" + this.par + ", strokeIndex=" + this.strokeIndex + ", green=" + this.green + ", backTee=" + this.backTee + ", reversedCenterLine=" + this.reversedCenterLine + ", name=" + this.name + ", id=" + this.id + ", poi=" + this.poi + ")";
    }
}
