/*
 * Immutable penalty event in a shot sequence, implementing ShotEvent's id, order and timestamp
 * accessors and adding an origin and a penalty type. The constructor rejects a null id, origin or
 * timestamp. type may be null, and hashCode maps a null type to 0.
 */
package app.club15.serializers;

import app.club15.model.ShotOrder;
import app.club15.model.ShotOrigin;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class Penalty extends ShotEvent {

    public final String id;
    public final ShotOrigin origin;
    public final Instant timestamp;
    public final double order;
    public final PenaltyType type;

    public Penalty(double order, PenaltyType type, ShotOrigin origin, Instant timestamp,
                   String id) {
        super();

        // The null checks run before any field is set, so a failed check leaves no partly built
        // object.
        Intrinsics.checkNotNullParameter(id, "id");

        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.id = id;
        this.origin = origin;
        this.timestamp = timestamp;
        this.order = order;
        this.type = type;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public double getOrder() {
        return order;
    }

    @Override
    public Instant getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Penalty)) {
            return false;
        }
        Penalty penalty = (Penalty) other;
        if (!Intrinsics.areEqual(this.id, penalty.id))
            return false;

        if (!Intrinsics.areEqual(this.origin, penalty.origin))
            return false;

        if (!Intrinsics.areEqual(this.timestamp, penalty.timestamp))
            return false;

        // order is compared and printed through ShotOrder helpers rather than as a plain double.
        if (!ShotOrder.equalsImpl(this.order, penalty.order))
            return false;

        // type is compared by reference, not with equals.
        if (this.type != penalty.type) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, origin, timestamp (converted to a java.time.Instant), order and type in that
        // order with multiplier 31, the same fields equals compares.
        return dd.a_2.b(this.order, Q.m_2.e(kotlinx.datetime.ConvertersKt.toJavaInstant(this.timestamp),
                (this.origin.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31) +
                (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public String toString() {
        return "Penalty(id=" + this.id + ", origin=" + this.origin + ", timestamp=" + this.timestamp + ", order=" + ShotOrder.toStringImpl(this.order) + ", type=" + this.type + ")";
    }

}
