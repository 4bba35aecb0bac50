/*
 * Value object for a penalty shot holding an id, a timestamp, an origin, an order and an optional
 * type. equals, hashCode and toString all use those five fields. The main constructor rejects a
 * null id, timestamp or origin, while type may be null. The masked constructor takes its id and
 * timestamp defaults from the bits of its last argument.
 */
package F5;

import app.club15.model.ShotOrder;
import app.club15.model.ShotOrigin;

import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.PenaltyType;

import dd.ExceptionUtils;

import Ie.Intrinsics;

import Q.m_2;

import kotlinx.datetime.Instant;

public final class PenaltyParameters extends ShotParameters {
    public final String id;
    /**
     * Raw double of a ShotOrder, compared and printed through ShotOrder's impl helpers rather than
     * as a plain double.
     */
    public final double order;
    public final ShotOrigin origin;
    public final PenaltyType type;
    public final Instant timestamp;

    public PenaltyParameters(double d, PenaltyType type, ShotOrigin origin, Instant timestamp, String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.id = id;
        this.timestamp = timestamp;
        this.origin = origin;
        this.order = d;
        this.type = type;
    }

    // Bit 1 of i generates a random id, bit 2 uses the current time as timestamp.
    public PenaltyParameters(String id, Instant timestamp, ShotOrigin.Phone.Manual origin, double d, PenaltyType type, int i) {
        // Mask bits replace the passed id or timestamp even when these are non-null, and i = 3
        // replaces both. Arguments are reordered so order comes first and id comes last.
        this(d, type, origin, (i & 2) != 0 ?
                        new Instant(m_2.r("instant(...)")) : timestamp, (i & 1) != 0 ?
                        ModelConversionsKt.createRandomId().toString() : id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PenaltyParameters)) {
            return false;
        }
        PenaltyParameters PenaltyParameters =
                (PenaltyParameters) other;
        // type is compared with ==, so two null types are equal.
        return Intrinsics.areEqual(this.id,
                PenaltyParameters.id)
                && Intrinsics.areEqual(this.timestamp,
                PenaltyParameters.timestamp)
                && Intrinsics.areEqual(this.origin,
                PenaltyParameters.origin)
                && ShotOrder.equalsImpl(this.order,
                PenaltyParameters.order)
                && this.type == PenaltyParameters.type;
    }

    @Override
    public final int hashCode() {
        // The hash runs over id, timestamp, origin, order and type, the same fields equals
        // compares, so equal objects hash alike. A null type adds 0.
        int timestampHash = m_2.e(kotlinx.datetime.ConvertersKt.toJavaInstant(this.timestamp), this.id.hashCode() * 31, 31);
        PenaltyType penaltyType = this.type;
        return ExceptionUtils.hashCombine(this.order, (this.origin.hashCode() + timestampHash) * 31, 31) + (penaltyType == null ? 0 : penaltyType.hashCode());
    }

    public final String toString() {
        // order is rendered by ShotOrder.toStringImpl, not by default double formatting.
        String stringImpl = ShotOrder.toStringImpl(this.order);
        StringBuilder sb = new StringBuilder("PenaltyParameters(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", order=");
        sb.append(stringImpl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
