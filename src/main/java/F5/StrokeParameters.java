/*
 * Value object for a stroke shot. It holds an id, timestamp, origin, order, optional position, lie
 * and club, and a statisticsEngagementType. All eight fields are used by equals, hashCode and
 * toString. The eight-argument constructor rejects a null id, timestamp, origin or
 * statisticsEngagementType. The masked constructor fixes the engagement type and, through the bits
 * of its last argument, replaces the passed id or timestamp.
 */
package F5;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.ShotOrder;
import app.club15.model.ShotOrigin;
import app.club15.model.StatisticsEngagementType;

import app.club15.serializers.ModelConversionsKt;

import dd.ExceptionUtils;

import Ie.Intrinsics;

import Q.m_2;

import kotlinx.datetime.Instant;

public final class StrokeParameters extends ShotParameters {
    public final Club club;
    public final String id;
    public final MiroFen lie;
    /**
     * Raw double of a ShotOrder, compared and printed through ShotOrder's impl helpers.
     */
    public final double order;
    public final ShotOrigin origin;
    public final Position position;
    public final StatisticsEngagementType statisticsEngagementType;
    public final Instant timestamp;

    // Bit 1 of i generates a random id, bit 2 uses the current time as timestamp.
    public StrokeParameters(String id, Instant timestamp, ShotOrigin.Phone.Manual origin, double d, Position position, MiroFen miroFen, Club club, int i) {
        // This overload sets statisticsEngagementType to Auto; other types need the eight-argument
        // constructor. Arguments are reordered so order comes first and id last, and mask bits
        // replace the id or timestamp even when these are non-null.
        this(d, club, miroFen, position, origin, StatisticsEngagementType.Auto.INSTANCE, (i & 2) != 0 ?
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
        if (!(other instanceof StrokeParameters)) {
            return false;
        }
        StrokeParameters strokeParameters =
                (StrokeParameters) other;
        // Any mismatch among the eight fields gives false. Nullable position, lie and club compare
        // through Intrinsics.areEqual, so two nulls match.
        if (!Intrinsics.areEqual(this.id,
                strokeParameters.id) || !Intrinsics.areEqual(this.timestamp,
                strokeParameters.timestamp) || !Intrinsics.areEqual(this.origin,
                strokeParameters.origin) || !ShotOrder.equalsImpl(this.order,
                strokeParameters.order) || !Intrinsics.areEqual(this.position,
                strokeParameters.position) || !Intrinsics.areEqual(this.lie,
                strokeParameters.lie) || !Intrinsics.areEqual(this.club,
                strokeParameters.club) || !Intrinsics.areEqual(this.statisticsEngagementType,
                strokeParameters.statisticsEngagementType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash runs over id, timestamp, origin, order, position, lie, club and
        // statisticsEngagementType, each step multiplying by 31 before adding the next. These are
        // the fields equals compares, so equal objects hash alike.
        int timestampHash = m_2.e(kotlinx.datetime.ConvertersKt.toJavaInstant(this.timestamp), this.id.hashCode() * 31, 31);
        Position position = this.position;
        int orderHash = ExceptionUtils.hashCombine(this.order, (this.origin.hashCode() + timestampHash) * 31, 31);
        // A null club contributes 0, as a null position or lie does below.
        int clubHash = 0;
        int positionHash = (orderHash + (position == null ? 0 : position.hashCode())) * 31;
        MiroFen miroFen = this.lie;
        int lieHash = (positionHash + (miroFen == null ? 0 : miroFen.hashCode())) * 31;
        Club club = this.club;
        if (club != null) {
            clubHash = club.hashCode();
        }
        return this.statisticsEngagementType.hashCode() + ((lieHash + clubHash) * 31);
    }

    public final String toString() {
        // order is rendered by ShotOrder.toStringImpl, not by default double formatting.
        String stringImpl = ShotOrder.toStringImpl(this.order);
        StringBuilder sb = new StringBuilder("StrokeParameters(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", order=");
        sb.append(stringImpl);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", lie=");
        sb.append(this.lie);
        sb.append(", club=");
        sb.append(this.club);
        sb.append(", statisticsEngagementType=");
        sb.append(this.statisticsEngagementType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Position, lie and club may be null, and hashCode and equals handle that. The other four
     * arguments must be non-null.
     */
    public StrokeParameters(double d, Club club, MiroFen miroFen, Position position, ShotOrigin shotOrigin, StatisticsEngagementType statisticsEngagementType, Instant timestamp, String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(shotOrigin, "origin");
        Intrinsics.checkNotNullParameter(statisticsEngagementType, "statisticsEngagementType");
        this.id = id;
        this.timestamp = timestamp;
        this.origin = shotOrigin;
        this.order = d;
        this.position = position;
        this.lie = miroFen;
        this.club = club;
        this.statisticsEngagementType = statisticsEngagementType;
    }
}
