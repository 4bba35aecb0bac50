/*
 * Models a round transaction carrying the shot list for one hole and participant, together with
 * the shot types Shot, Stroke and Penalty. Each class has a constructor for code, which passes its
 * required fields to Intrinsics.f, and a seenMask constructor for decoding. The seenMask
 * constructor checks the required bits and fills defaults for optional elements. Static
 * serializers arrays give per-element serializers by index, and a null entry means the default for
 * that element.
 */
package app.club15.round;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.RoundParticipantId;
import app.club15.model.ShotOrder;
import app.club15.model.ShotOrigin;
import app.club15.model.StatisticsEngagementType;

import app.club15.roundsync.ChangeShotsTransactionSerializer;
import app.club15.roundsync.ChangeShotsTransactionSerializerProvider;
import app.club15.roundsync.SourceSerializer;

import app.club15.serializers.LongHexId;
import app.club15.serializers.PenaltyType;

import app.club15.serializers2.SerializersInitializer;

import app.ui.compose4.WidgetBuildersKt;

import app.helpers.StringHelpers;

import dd.ExceptionUtils;

import kotlin.reflect.KClass;
import Ie.Intrinsics;
import Ie.Reflection;


import Qe.m_2;

import Q.DescriptorBuilder;

import kotlinx.datetime.Instant;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import sf.ContextualSerializer;
import sf.KSerializer;
import sf.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

import wf.ObjectSerializer;
import wf.a0_2;

/**
 * Replaces the shots of one participant on one hole. Elements: 0 id, 1 timeOffset, 2 holeId,
 * 3 participantId, 4 source, 5 shots.
 */
@Serializable
public final class ChangeShotsTransaction extends ShotTrackingTransaction {
    public static final ChangeShotsTransactionSerializerProvider Companion = new ChangeShotsTransactionSerializerProvider();
    /**
     * Filled in the static block below, one entry per element index 0 to 5.
     */
    public static final KSerializer[] serializers;
    public final String holeId;
    public final RoundParticipantId participantId;
    public final Source source;
    public final List shots;
    public final LongHexId id;
    /**
     * Returned by getTimestamp; decoded input without this element yields 0.
     */
    public final long timeOffset;

    /**
     * Base of Stroke and Penalty. Its serializer is held in lazySerializer$delegate, created
     * through createStateHolder with SerializersInitializer(27).
     */
    @Serializable
    public static abstract class Shot {
        public static final ShotCompanion Companion = new ShotCompanion();
        public static final Object lazySerializer$delegate = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(27));

        /**
         * None of the three Shot constructors stores anything; the int arguments are ignored.
         */
        public Shot(int marker) {
            this();
        }

        private Shot() {
        }

        public Shot(int seenMask, int marker) {
        }

        /**
         * A played stroke with elements 0 id, 1 origin, 2 order, 3 timestamp, 4 position, 5 lie, 6
         * club and 7 statisticsEngagementType. Only the last is optional when decoding, and it
         * defaults to Auto.
         */
        @Serializable
        public static final class Stroke extends Shot {
            public static final StrokeCompanion Companion = new StrokeCompanion();
            public static final KSerializer[] serializers;
            public final String id;
            public final ShotOrigin origin;
            /**
             * Held as a raw double. The decoding constructor unwraps it from ShotOrder.value, and
             * equals, hashCode and toString treat it through ShotOrder helpers or as a double.
             */
            public final double order;
            public final Instant timestamp;
            public final Position position;
            public final MiroFen.Resolved lie;
            public final Club club;
            public final StatisticsEngagementType statisticsEngagementType;

            static {
                // The origin and lie serializers are both passed through sf.c_2.wrap and end up at
                // indices 1 and 5.
                KSerializer originSerializer = sf.c_2.wrap(ShotOrigin.Companion.serializer());
                KSerializer lieSerializer = sf.c_2.wrap(MiroFen.Resolved.Companion.serializer());
                KClass engagementTypeClass = Reflection.a(StatisticsEngagementType.class);
                // Subclasses and entrySerializers are matched by position: Auto maps to an
                // ObjectSerializer of its single instance, and Resolved maps to its wrapped
                // companion serializer.
                KClass[] subclasses = {Reflection.a(StatisticsEngagementType.Auto.class), Reflection.a(StatisticsEngagementType.Resolved.class)};
                StatisticsEngagementType.Auto auto = StatisticsEngagementType.Auto.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];

                KSerializer[] entrySerializers = {new ObjectSerializer("app.club15.model.StatisticsEngagementType.Auto", auto, annotationArr), sf.c_2.wrap(StatisticsEngagementType.Resolved.Companion.serializer())};

                // Indices 1, 5 and 7 match origin, lie and statisticsEngagementType; the other
                // five elements use their defaults.
                serializers = new KSerializer[]{null, originSerializer, null, null, null, lieSerializer, null, new SealedClassSerializer("app.club15.model.StatisticsEngagementType", engagementTypeClass, subclasses, entrySerializers, new Annotation[0])};
            }

            /**
             * id, origin, timestamp and statisticsEngagementType go through Intrinsics.f by name.
             * position, lie and club do not, and hashCode treats them as possibly null.
             */
            public Stroke(String id, ShotOrigin shotOrigin, double d, Instant instant, Position position, MiroFen.Resolved resolved, Club club, StatisticsEngagementType statisticsEngagementType) {
                super(0);
                Intrinsics.f(id, "id");
                Intrinsics.f(shotOrigin, "origin");
                Intrinsics.f(instant, "timestamp");
                Intrinsics.f(statisticsEngagementType, "statisticsEngagementType");
                this.id = id;
                this.origin = shotOrigin;
                this.order = d;
                this.timestamp = instant;
                this.position = position;
                this.lie = resolved;
                this.club = club;
                this.statisticsEngagementType = statisticsEngagementType;
            }

            public Stroke(int seenMask, String str, ShotOrigin shotOrigin, ShotOrder shotOrder, Instant instant, Position position, MiroFen.Resolved resolved, Club club, StatisticsEngagementType statisticsEngagementType) {
                super(0, 0);
                // 127 = 0b1111111 requires elements 0 to 6, so position, lie and club must appear
                // in the input. Bit 128 is statisticsEngagementType: mask 127 gives Auto.INSTANCE,
                // and mask 255 keeps the decoded value.
                if (127 != (seenMask & 127)) {
                    a0_2.l(seenMask, 127, StrokeSerializer.INSTANCE.e());
                    throw null;
                }
                this.id = str;
                this.origin = shotOrigin;
                // Stores the wrapped double so both constructors leave order in the same form.
                this.order = shotOrder.value;
                this.timestamp = instant;
                this.position = position;
                this.lie = resolved;
                this.club = club;
                if ((seenMask & 128) == 0) {
                    this.statisticsEngagementType = StatisticsEngagementType.Auto.INSTANCE;
                } else {
                    this.statisticsEngagementType = statisticsEngagementType;
                }
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Stroke)) {
                    return false;
                }
                Stroke stroke = (Stroke) obj;
                if (!Intrinsics.b(this.id, stroke.id)) {
                    return false;
                }
                if (!Intrinsics.b(this.origin, stroke.origin)) {
                    return false;
                }
                // order is compared through ShotOrder.equalsImpl on the two raw doubles.
                if (!ShotOrder.equalsImpl(this.order, stroke.order)) {
                    return false;
                }
                if (!Intrinsics.b(this.timestamp, stroke.timestamp)) {
                    return false;
                }
                if (!Intrinsics.b(this.position, stroke.position)) {
                    return false;
                }
                // lie is compared by reference, unlike the other object fields here.
                if (this.lie != stroke.lie) {
                    return false;
                }
                if (!Intrinsics.b(this.club, stroke.club)) {
                    return false;
                }
                if (!Intrinsics.b(this.statisticsEngagementType, stroke.statisticsEngagementType)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Folds fields in declaration order with multiplier 31 through the hashWith
                // helpers. A null position, lie or club adds 0, while id, origin, timestamp and
                // statisticsEngagementType are dereferenced directly.
                int result = (this.origin.hashCode() + this.id.hashCode() * 31) * 31;
                double d = this.order;
                int withTimestamp = DescriptorBuilder.hashWithInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(this.timestamp), ExceptionUtils.hashWithDouble(d, result, 31), 31);
                Position position = this.position;
                int withPosition = (withTimestamp + (position == null ? 0 : position.hashCode())) * 31;
                MiroFen.Resolved resolved = this.lie;
                int withLie = (withPosition + (resolved == null ? 0 : resolved.hashCode())) * 31;
                Club club = this.club;
                return this.statisticsEngagementType.hashCode() + ((withLie + (club != null ? club.hashCode() : 0)) * 31);
            }

            public final String toString() {
                double d = this.order;
                // order is printed through ShotOrder.toStringImpl instead of as a raw double.
                String orderText = ShotOrder.toStringImpl(d);
                return "Stroke(id=" + this.id + ", origin=" + this.origin + ", order=" + orderText + ", timestamp=" + this.timestamp + ", position=" + this.position + ", lie=" + this.lie + ", club=" + this.club + ", statisticsEngagementType=" + this.statisticsEngagementType + ")";
            }
        }

        /**
         * A penalty entry with elements 0 id, 1 origin, 2 order, 3 timestamp and 4 penaltyType,
         * all required when decoding.
         */
        @Serializable
        public static final class Penalty extends Shot {
            public static final PenaltyCompanion Companion = new PenaltyCompanion();
            /**
             * Index 1 wraps the origin serializer, and index 4 comes from a0_2.f with the enum
             * name and PenaltyType.values().
             */
            public static final KSerializer[] serializers = {null, sf.c_2.wrap(ShotOrigin.Companion.serializer()), null, null, a0_2.f("app.club15.model.PenaltyType", PenaltyType.values())};
            public final String id;
            public final ShotOrigin origin;
            public final double order;
            public final Instant timestamp;
            public final PenaltyType penaltyType;

            /**
             * Argument order differs from field order: order, penaltyType, origin, timestamp, id.
             * penaltyType is not passed to Intrinsics.f, and hashCode allows it to be null.
             */
            public Penalty(double d, PenaltyType penaltyType, ShotOrigin shotOrigin, Instant instant, String str) {
                super(0);
                Intrinsics.f(str, "id");
                Intrinsics.f(shotOrigin, "origin");
                Intrinsics.f(instant, "timestamp");
                this.id = str;
                this.origin = shotOrigin;
                this.order = d;
                this.timestamp = instant;
                this.penaltyType = penaltyType;
            }

            public Penalty(int seenMask, String str, ShotOrigin shotOrigin, ShotOrder shotOrder, Instant instant, PenaltyType penaltyType) {
                super(0, 0);
                // 31 = 0b11111 requires all five elements, so Penalty has no defaulted element;
                // mask 15, which lacks penaltyType, never completes construction.
                if (31 != (seenMask & 31)) {
                    a0_2.l(seenMask, 31, PenaltySerializer.INSTANCE.e());
                    throw null;
                }
                this.id = str;
                this.origin = shotOrigin;
                this.order = shotOrder.value;
                this.timestamp = instant;
                this.penaltyType = penaltyType;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Penalty)) {
                    return false;
                }
                Penalty penalty = (Penalty) obj;
                if (!Intrinsics.b(this.id, penalty.id)) {
                    return false;
                }
                if (!Intrinsics.b(this.origin, penalty.origin)) {
                    return false;
                }
                if (!ShotOrder.equalsImpl(this.order, penalty.order)) {
                    return false;
                }
                if (!Intrinsics.b(this.timestamp, penalty.timestamp)) {
                    return false;
                }
                // Reference comparison is enough here because penaltyType is an enum constant.
                if (this.penaltyType != penalty.penaltyType) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                int result = (this.origin.hashCode() + this.id.hashCode() * 31) * 31;
                double d = this.order;
                int withTimestamp = DescriptorBuilder.hashWithInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(this.timestamp), ExceptionUtils.hashWithDouble(d, result, 31), 31);
                PenaltyType penaltyType = this.penaltyType;
                // Unlike Stroke, the last field is added without a further multiply by 31;
                // changing that would change every Penalty hash.
                return withTimestamp + (penaltyType == null ? 0 : penaltyType.hashCode());
            }

            public final String toString() {
                double d = this.order;
                String orderText = ShotOrder.toStringImpl(d);
                // penaltyType appears under the label type.
                return "Penalty(id=" + this.id + ", origin=" + this.origin + ", order=" + orderText + ", timestamp=" + this.timestamp + ", type=" + this.penaltyType + ")";
            }
        }
    }

    static {
        // Index 1 (timeOffset) is never assigned and index 2 (holeId) is set to null, so both use
        // their default serializers.
        KSerializer[] childSerializers = new KSerializer[6];
        // No fallback is given for LongHexId, so encoding id depends on the serializers module
        // supplying a contextual serializer for it. Source falls back to
        // SourceSerializer.INSTANCE.
        childSerializers[0] = new ContextualSerializer(Reflection.a(LongHexId.class), null, new KSerializer[0]);
        childSerializers[2] = null;
        childSerializers[3] = RoundParticipantId.Companion.serializer();
        childSerializers[4] = new ContextualSerializer(Reflection.a(Source.class), SourceSerializer.INSTANCE, new KSerializer[0]);
        ShotCompanion shotCompanion = Shot.Companion;
        // Element 5 uses Shot's companion serializer passed through wf.d_2.
        childSerializers[5] = new wf.d_2(shotCompanion.serializer(), 0);
        serializers = childSerializers;
    }

    /**
     * holeId, participantId and source must be non-null; id and shots are stored unchecked.
     */
    public ChangeShotsTransaction(LongHexId longHexId, long timeOffset, String str, RoundParticipantId roundParticipantId, Source source, ArrayList arrayList) {
        // Takes shots as an ArrayList, while the decoding constructor accepts any List.
        super(0);
        Intrinsics.f(str, "holeId");
        Intrinsics.f(roundParticipantId, "participantId");
        Intrinsics.f(source, "source");
        this.id = longHexId;
        this.timeOffset = timeOffset;
        this.holeId = str;
        this.participantId = roundParticipantId;
        this.source = source;
        this.shots = arrayList;
    }

    public ChangeShotsTransaction(int seenMask, LongHexId longHexId, long timeOffset, String str, RoundParticipantId roundParticipantId, Source source, List list) {
        super(0, 0);
        // 61 = 0b111101 requires id, holeId, participantId, source and shots. Bit 2 is timeOffset,
        // which is optional: mask 61 gives 0, and mask 63 keeps the decoded value.
        if (61 != (seenMask & 61)) {
            a0_2.l(seenMask, 61, ChangeShotsTransactionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = longHexId;
        if ((seenMask & 2) == 0) {
            this.timeOffset = 0L;
        } else {
            this.timeOffset = timeOffset;
        }
        this.holeId = str;
        this.participantId = roundParticipantId;
        this.source = source;
        this.shots = list;
    }

    @Override // app.club15.round.RoundTransaction
    public final LongHexId getId() {
        return this.id;
    }

    @Override // app.club15.round.RoundTransaction
    public final Source getSource() {
        return this.source;
    }

    @Override // app.club15.round.RoundTransaction
    public final long getTimestamp() {
        // The timestamp reported to RoundTransaction is timeOffset, so decoded input without it
        // reports 0.
        return this.timeOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeShotsTransaction)) {
            return false;
        }
        ChangeShotsTransaction changeShotsTransaction = (ChangeShotsTransaction) obj;
        // All six fields take part, including id and timeOffset, which toString omits.
        if (!Intrinsics.b(this.id, changeShotsTransaction.id)) {
            return false;
        }
        if (this.timeOffset != changeShotsTransaction.timeOffset) {
            return false;
        }
        if (!Intrinsics.b(this.holeId, changeShotsTransaction.holeId)) {
            return false;
        }
        if (!Intrinsics.b(this.participantId, changeShotsTransaction.participantId)) {
            return false;
        }
        if (!Intrinsics.b(this.source, changeShotsTransaction.source)) {
            return false;
        }
        if (!Intrinsics.b(this.shots, changeShotsTransaction.shots)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id.value, timeOffset, holeId, participantId, source and shots with multiplier 31.
        // id, participantId, source and shots are dereferenced, so a null in any of them makes
        // hashCode throw NullPointerException.
        return this.shots.hashCode() + ((this.source.hashCode() + ((this.participantId.hashCode() + StringHelpers.hashWithString(ExceptionUtils.hashWithLong(Long.hashCode(this.id.value) * 31, 31, this.timeOffset), 31, this.holeId)) * 31)) * 31);
    }

    public final String toString() {
        // Omits id and timeOffset; shots are printed in full.
        return m_2.L0("\n        ChangeShotsTransaction(\n            holeId = " + this.holeId + ", \n            participantId = " + this.participantId + ", \n            shots = " + this.shots + ",\n            source = " + this.source + "\n        )\n        ");
    }
}
