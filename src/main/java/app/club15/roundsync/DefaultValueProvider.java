/*
 * Supplies a value chosen by an integer code fixed at construction: invoke switches on classId and
 * either returns something or throws. Several codes build kotlinx.serialization serializers for
 * sealed hierarchies and singleton objects. Others return new lists, a random ParcelUuid, a new
 * DashboardConfig, Unit, or fixed Boolean and Float values. A group of codes throws
 * IllegalStateException with a message naming a value that was not supplied, so asking for their
 * default fails at once. Codes without a case, negatives included, fall to the default and yield
 * Boolean.FALSE, and b and invoke give the same result.
 */
package app.club15.roundsync;

import Q.T_2;

import android.os.ParcelUuid;

import app.club15.club.recommendation.settings.ApproximationQuality;
import app.club15.club.recommendation.settings.ApproximationQualityExcellentSerializer;
import app.club15.club.recommendation.settings.ApproximationQualityFairSerializer;
import app.club15.club.recommendation.settings.ApproximationQualityGoodSerializer;
import app.club15.club.recommendation.settings.ApproximationQualityPoorSerializer;
import app.club15.club.recommendation.settings.ClubDistanceEstimationMode;
import app.club15.club.recommendation.settings.QuaroTroMode;
import app.club15.club.recommendation.settings.LinearApproximationSerializer;
import app.club15.club.recommendation.settings.SimpleApproximationSerializer;
import app.club15.round.SetParticipantWelvoroHitTypeTransaction;
import app.club15.round.SetParticipantPickedUpBallTransaction;
import app.club15.round.SetParticipantSandsCountTransaction;
import app.club15.round.SetParticipantScoreTransaction;
import app.club15.round.SourceType;
import app.club15.round.TotalScoreTransaction;
import app.club15.round.UnknownTransaction;

import app.ui.compose4.DashboardConfig;

import app.club15.install2.InstallStep;

import labels.LabelComposables;

import app.club15.scorecard2.CellContent;

import app.club.settings.ApproximationQualityCompanion;
import app.club.settings.ClubDistanceEstimationModeCompanion;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Each instance stands for one of several small factories, selected by {@code classId}.
 */
public final class DefaultValueProvider implements He.a_2 {
    /**
     * Selects the case in invoke. It is final, so the choice holds for the life of the instance.
     */
    public final int classId;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here but lead to Boolean.FALSE
     * from invoke.
     */
    public DefaultValueProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object b() {
        // Forwards to invoke, so both entry points give the same result for a given classId.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Shared return value for the cases that produce Unit (10 and 21).
        Unit unit = Unit.INSTANCE;
        // Each call re-runs the chosen case, so cases that construct objects hand out a new
        // instance every time.
        switch (this.classId) {
            case 0:
                // Passes the SourceType serial name together with every enum constant, in
                // declaration order.
                return wf.a0_2.f("app.club15.round.SourceType", SourceType.values());
            case 1: {
                TotalScoreTransactionSerializerProvider companion = TotalScoreTransaction.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(TotalScoreTransaction.class);
                // The subclass array and the serializer array are matched by position: the first
                // KClass pairs with the first serializer, and so on. Both must be reordered
                // together.
                return new SealedClassSerializer("app.club15.round.TotalScoreTransaction", baseClass, new KClass[]{Ie.x_2.a(SetParticipantWelvoroHitTypeTransaction.class), Ie.x_2.a(SetParticipantPickedUpBallTransaction.class), Ie.x_2.a(SetParticipantSandsCountTransaction.class), Ie.x_2.a(SetParticipantScoreTransaction.class)}, new KSerializer[]{SetParticipantWelvoroHitTypeTransactionSerializer.INSTANCE, SetParticipantPickedUpBallTransactionSerializer.INSTANCE, SetParticipantSandsCountTransactionSerializer.INSTANCE, SetParticipantScoreTransactionSerializer.INSTANCE}, new Annotation[0]);
            }
            case 2:
                // Builds a serializer for the UnknownTransaction singleton.
                return new ObjectSerializer("app.club15.round.UnknownTransaction", UnknownTransaction.INSTANCE, new Annotation[0]);
            case 3:
                return Q.d_2.M(InstallStep.Welcome, T_2.z);
            case 4:
                // A new random UUID is generated on every call, so two calls give different
                // values.
                return new android.os.ParcelUuid(UUID.randomUUID());
            case 5:
                // The throwing cases have no default value; each message names the value that was
                // not supplied.
                throw new IllegalStateException("No ShotTrackingOverlayManager provided");
            case 6:
                // Returns a new list per call, so callers never share one mutable instance.
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                throw new IllegalStateException("CompositionLocal LocalAnalyticsCollector not present");
            case 9:
                throw new IllegalStateException("CompositionLocal LocalAnalyticsContainerLabel not present");
            case 10: {
                K0.z_2 labelPadding = LabelComposables.labelPadding;
                return unit;
            }
            case 11:
                return Boolean.TRUE;
            case 12:
                throw new IllegalStateException("No composition local for LocalTouchDispatcher provided");
            case 13: {
                ApproximationQualityCompanion companion = ApproximationQuality.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(ApproximationQuality.class);
                // Listed in the same order as the serializers below: Excellent, Fair, Good, None,
                // Poor.
                KClass[] subclasses = {Ie.x_2.a(ApproximationQuality.Excellent.class), Ie.x_2.a(ApproximationQuality.Fair.class), Ie.x_2.a(ApproximationQuality.Good.class), Ie.x_2.a(ApproximationQuality.None.class), Ie.x_2.a(ApproximationQuality.Poor.class)};
                ApproximationQuality.None none = ApproximationQuality.None.INSTANCE;
                // None is an object, so its serializer wraps the single INSTANCE. The serial name
                // here is the same as in case 14.
                ObjectSerializer noneSerializer = new ObjectSerializer("app.club15.club.recommendation.settings.ApproximationQuality.None", none, new Annotation[0]);
                KSerializer[] serializers = {ApproximationQualityExcellentSerializer.INSTANCE, ApproximationQualityFairSerializer.INSTANCE, ApproximationQualityGoodSerializer.INSTANCE, noneSerializer, ApproximationQualityPoorSerializer.INSTANCE};
                return new SealedClassSerializer("app.club15.club.recommendation.settings.ApproximationQuality", baseClass, subclasses, serializers, new Annotation[0]);
            }
            case 14:
                // Standalone serializer for ApproximationQuality.None, with the same serial name
                // as the one built inside case 13.
                return new ObjectSerializer("app.club15.club.recommendation.settings.ApproximationQuality.None", ApproximationQuality.None.INSTANCE, new Annotation[0]);
            case 15: {
                ClubDistanceEstimationModeCompanion companion = ClubDistanceEstimationMode.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(ClubDistanceEstimationMode.class);
                // The order LinearApproximation, None, SimpleApproximation matches the serializer
                // array built below.
                KClass[] subclasses = {Ie.x_2.a(ClubDistanceEstimationMode.LinearApproximation.class), Ie.x_2.a(ClubDistanceEstimationMode.None.class), Ie.x_2.a(ClubDistanceEstimationMode.SimpleApproximation.class)};
                ClubDistanceEstimationMode.None none = ClubDistanceEstimationMode.None.INSTANCE;
                ObjectSerializer noneSerializer = new ObjectSerializer("app.club15.club.recommendation.settings.ClubDistanceEstimationMode.None", none, new Annotation[0]);
                // Unlike the ApproximationQuality case, the two approximation serializers are read
                // from a field named instance rather than INSTANCE.
                KSerializer[] serializers = {LinearApproximationSerializer.instance, noneSerializer, SimpleApproximationSerializer.instance};
                return new SealedClassSerializer("app.club15.club.recommendation.settings.ClubDistanceEstimationMode", baseClass, subclasses, serializers, new Annotation[0]);
            }
            case 16:
                // Uses the same serial name as the None serializer made inside case 15.
                return new ObjectSerializer("app.club15.club.recommendation.settings.ClubDistanceEstimationMode.None", ClubDistanceEstimationMode.None.INSTANCE, new Annotation[0]);
            case 17:
                // Follows the same pattern as case 0, here with QuaroTroMode and all its
                // constants.
                return wf.a0_2.f("app.club15.club.recommendation.settings.QuaroTroMode", QuaroTroMode.values());
            case 18:
                return Q.d_2.M(null, T_2.z);
            case 19:
                throw new IllegalStateException("CompositionLocal LocalUnits not present");
            case 20:
                // Returns a new DashboardConfig for each call.
                return new DashboardConfig();
            case 21:
                return unit;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalImageResolver not present");
            case 23:
                throw new IllegalStateException("No value specified for LocalColors");
            case 24:
                throw new IllegalStateException("No value specified for LocalContentColor");
            case 25:
                throw new IllegalStateException("No value specified for LocalContentContrast");
            case 26:
                throw new IllegalStateException("No value specified for LocalShapes");
            case 27:
                throw new IllegalStateException("No value specified for LocalTypography");
            case 28: {
                Q.y_2 densityScale = CellContent.densityScale;
                // Returns 1.0 boxed as a Float.
                return Float.valueOf(1.0F);
            }
            default:
                // Reached for classId values without a case, such as 29 or -1.
                return Boolean.FALSE;
        }
    }
}
