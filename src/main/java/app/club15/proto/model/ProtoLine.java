/*
 * Wraps a list of points as a value object. equals and hashCode both depend only on that list, and
 * an absent list becomes EmptyList.
 */
package app.club15.proto.model;

import Ie.k_2;
import serializers2.PositionSerializer;
import serializers2.ProtoLineCompanion;
import sf.c_2;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import wf.d_2;

import java.util.List;

@Serializable
public final class ProtoLine {
    public static final ProtoLineCompanion Companion = new ProtoLineCompanion();
    /**
     * The single slot, for point, is a d_2 object built around PositionSerializer.INSTANCE.
     */
    public static final c_2[] childSerializers = {new d_2(PositionSerializer.INSTANCE, 0)};

    public final List point;

    public ProtoLine() {
        this(EmptyList.INSTANCE);
    }

    public ProtoLine(int i, List point) {
        // Bit 1 set keeps the given list; a clear bit gives EmptyList.
        if ((i & 1) == 0) {
            point = EmptyList.INSTANCE;
        }
        this.point = point;
    }

    public ProtoLine(List point) {
        k_2.f(point, "point");
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProtoLine) {
            return k_2.b(this.point, ((ProtoLine) obj).point);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // ProtoHole.hashCode uses point.hashCode() for its centerLine, so the two must stay the
        // same value.
        return this.point.hashCode();
    }

    public final String toString() {
        return "ProtoLine(point=" + this.point + ')';
    }
}
