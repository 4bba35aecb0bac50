/*
 * Immutable stroke event in a shot sequence: besides ShotEvent's id, order and timestamp, it
 * records origin, position, club, lie and statistics engagement. The constructor rejects a null
 * id, origin, timestamp, lie or statisticsEngagement. position and club may be null, and both
 * equals and hashCode allow for that. Equality covers all eight fields, and order goes through
 * ShotOrder helpers.
 */
package app.club15.serializers;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.ShotOrder;
import app.club15.model.ShotOrigin;
import app.club15.model.StatisticsEngagementType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class Stroke extends ShotEvent {

    public final String id;
    public final ShotOrigin origin;
    public final Instant timestamp;
    public final double order;
    public final Position position;
    public final Club club;
    public final MiroFen lie;
    public final StatisticsEngagementType statisticsEngagement;

    /**
     * The parameters come in a different order from the fields: order, club, lie, position,
     * origin, engagement, timestamp, id. Callers must match this positional order.
     */
    public Stroke(double order, Club club, MiroFen lie, Position position, ShotOrigin
            shotOrigin, StatisticsEngagementType statisticsEngagement, Instant timestamp,
                  String id) {
        super();
        // All checks run before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");

        Intrinsics.checkNotNullParameter(shotOrigin, "origin");

        Intrinsics.checkNotNullParameter(timestamp, "timestamp");

        Intrinsics.checkNotNullParameter(lie, "lie");
        Intrinsics.checkNotNullParameter(statisticsEngagement, "statisticsEngagement");
        this.id = id;
        this.origin = shotOrigin;
        this.timestamp = timestamp;
        this.order = order;
        this.position = position;
        this.club = club;
        this.lie = lie;
        this.statisticsEngagement = statisticsEngagement;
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
        if (!(other instanceof Stroke)) {
            return false;

        }

        Stroke stroke = (Stroke) other;
        if (!Intrinsics.areEqual(this.id, stroke.id))
            return false;


        if (!Intrinsics.areEqual(this.origin, stroke.origin))
            return false;


        if (!Intrinsics.areEqual(this.timestamp, stroke.timestamp))
            return false;


        // order is compared through ShotOrder.equalsImpl rather than as a raw double.
        if (!ShotOrder.equalsImpl(this.order, stroke.order)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.position, stroke.position))
            return false;

        if (!Intrinsics.areEqual(this.club, stroke.club))
            return false;


        if (!Intrinsics.areEqual(this.lie, stroke.lie))
            return false;

        if (!Intrinsics.areEqual(this.statisticsEngagement, stroke.statisticsEngagement))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts with the same id, origin, timestamp and order fold as Penalty and adds position.
        // It then multiplies by 31 before adding each of club, lie and statisticsEngagement in
        // turn. A null position or club contributes 0.
        return (((dd.a_2.b(this.order, Q.m_2.e(kotlinx.datetime.ConvertersKt.toJavaInstant(this.timestamp), (this.origin.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31) + (this.position == null ? 0 : this.position.hashCode())) * 31 + (this.club != null ? this.club.hashCode() : 0)) * 31 + this.lie.hashCode()) * 31 + this.statisticsEngagement.hashCode();
    }

    @Override
    public String toString() {
        // order is printed with ShotOrder.toStringImpl, and the other fields with their own
        // toString.
        return "Stroke(id=" + this.id + ", origin=" + this.origin + ", timestamp=" + this.timestamp + ", order=" + ShotOrder.toStringImpl(this.order) + ", position=" + this.position + ", club=" + this.club + ", lie=" + this.lie + ", statisticsEngagement=" + this.statisticsEngagement + ")";
    }

}
