package app.club15.round;

import app.club15.serializers.LongHexId;

import Ie.Intrinsics;
import Ie.Reflection;

import Qe.m_2;

import app.club15.model.round.LocationTrackPoint;

import app.club15.roundsync.AddLocationTrackPointsTransactionSerializer;
import app.club15.roundsync.AddLocationTrackPointsTransactionSerializerProvider;
import app.club15.roundsync.SourceSerializer;

import dd.ExceptionUtils;

import java.util.List;

import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;

import wf.a0_2;

/**
 * Round transaction that adds location points. Elements: 0 id, 1 timeOffset, 2 points, 3
 * source.
 */
@Serializable
public final class AddLocationTrackPointsTransaction extends RoundTransaction {
    public static final AddLocationTrackPointsTransactionSerializerProvider Companion = new AddLocationTrackPointsTransactionSerializerProvider();
    /**
     * Entries follow element indices. id is contextual with no fallback, so the serializers
     * module must supply one for LongHexId. source falls back to SourceSerializer. A null entry
     * uses the default for that element.
     */
    public static final KSerializer[] serializers = {new ContextualSerializer(Reflection.a(LongHexId.class), null, new KSerializer[0]), null, new wf.d_2(LocationTrackPoint.Companion.serializer(), 0), new ContextualSerializer(Reflection.a(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};
    public final LongHexId id;
    public final long timeOffset;
    public final List points;
    public final Source source;

    public AddLocationTrackPointsTransaction(LongHexId longHexId, long timeOffset, List list, Source source) {
        super(0);
        // source must be non-null; id and the points list are stored unchecked.
        Intrinsics.f(source, "source");
        this.id = longHexId;
        this.timeOffset = timeOffset;
        this.points = list;
        this.source = source;
    }

    public AddLocationTrackPointsTransaction(int seenMask, LongHexId longHexId, long timeOffset, List list, Source source) {
        super(0, 0);
        // 13 = 0b1101: id, points and source are required. timeOffset (bit value 2) may be
        // absent.
        if (13 != (seenMask & 13)) {
            a0_2.l(seenMask, 13, AddLocationTrackPointsTransactionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = longHexId;
        // A missing timeOffset decodes as 0.
        if ((seenMask & 2) == 0) {
            this.timeOffset = 0L;
        } else {
            this.timeOffset = timeOffset;
        }
        this.points = list;
        this.source = source;
    }

    @Override // app.club15.round.RoundTransaction
    public final LongHexId getId() {
        return this.id;
    }

    @Override // app.club15.round.RoundTransaction
    public final Source getSource() {
        return this.source;
    }

    /**
     * Returns the offset field, which is 0 when it was absent on decoding.
     */
    @Override // app.club15.round.RoundTransaction
    public final long getTimestamp() {
        return this.timeOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddLocationTrackPointsTransaction)) {
            return false;
        }
        AddLocationTrackPointsTransaction addLocationTrackPointsTransaction = (AddLocationTrackPointsTransaction) obj;
        if (!Intrinsics.b(this.id, addLocationTrackPointsTransaction.id)) {
            return false;
        }
        if (this.timeOffset != addLocationTrackPointsTransaction.timeOffset) {
            return false;
        }
        if (!Intrinsics.b(this.points, addLocationTrackPointsTransaction.points)) {
            return false;
        }
        if (!Intrinsics.b(this.source, addLocationTrackPointsTransaction.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same four fields equals compares, combined with multiplier 31, so equal
        // transactions hash equal.
        return this.source.hashCode() + ExceptionUtils.hashWithObject(ExceptionUtils.hashWithLong(Long.hashCode(this.id.value) * 31, 31, this.timeOffset), 31, this.points);
    }

    public final String toString() {
        // Prints only the point count and the source; id, timeOffset and the points
        // themselves are left out.
        return m_2.L0("\n        AddLocationTrackPointsTransaction(\n            points count = " + this.points.size() + ", \n            source = " + this.source + "\n         )\n        ");
    }
}
