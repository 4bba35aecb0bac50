/*
 * Manages two map targets for a hole and builds the flows that feed distance and elevation. The
 * constructor combines club, position-estimate, course and round flows into distanceFlow and
 * elevationFlow. It also creates two boolean state flows starting at false, read back through
 * enabledFlow and pendingFlow. Finally it attaches a ResetFlagAction that calls j on triggerFlow
 * with false, collected from a flow derived from the hole flow. selectTee stores a chosen position
 * in the nearest tracker and then passes true to triggerFlow, so the collector and selectTee share
 * triggerFlow.
 */
package app.map.distance;

import Ie.Intrinsics;

import estimates.RecommendationSource;
import quarotro.MultiplexedFunction;
import quarotro.RecommendationContext;

import F5.RoundScreensKt;

import derived.DerivedFlow;

import geo.AppUtilsKt;

import Ze.s_2;
import Ze.z0_2;

import app.club15.di3.PredicateFactory;
import app.club15.di3.ServiceDefinitions;

import app.account.flow.PerKeyFlowHolder;

import app.club.settings.PlaysLikeFlows;

import app.codec.PropertyValueCodec;

import app.club15.flow.FlowCollectAdapter;

import app.club15.flow2.RoundMapper;

import app.club15.model.Distance;
import app.club15.model.Position;

import app.club15.roundsync2.AppContext;

import app.club15.roundtools2.FeatureFlags;
import app.club15.roundtools2.WatchSyncLambdas;

import app.club15.serializers.DistanceUnit;

import app.flow.combine.TransformingFlow;

import app.ui.compose4.ScorecardComposablesKt;

import app.ui.round.ScreenHelpersKt;

import java.util.Iterator;

import ue.m_2;

import kotlinx.coroutines.CoroutineScope;

public final class TeeSelector {

    /**
     * Starts false; selectTee passes it true after every placement, and ResetFlagAction passes it
     * false when it runs.
     */
    public final z0_2 triggerFlow;
    /**
     * Starts false; its current value, read through pendingFlow, decides whether rightTracker is a
     * candidate in selectTee.
     */
    public final z0_2 resetFlow;
    public final TransformingFlow distanceFlow;
    public final TransformingFlow elevationFlow;
    /**
     * Read at the start of selectTee to decide whether leftTracker is re-seated before candidates
     * are built.
     */
    public final TransformingFlow enabledFlow;
    public final TransformingFlow pendingFlow;
    /**
     * leftTracker is always a candidate in selectTee and also the fallback; rightTracker joins
     * only while pendingFlow reads true.
     */
    public final TargetHolder leftTracker;
    public final TargetHolder rightTracker;

    public TeeSelector(RecommendationSource clubProvider, RecommendationContext teeSelectionManager, PlaysLikeFlows playerLocationManager, RoundMapper roundMapper, FeatureFlags featureFlags, PerKeyFlowHolder holeFlow, CoroutineScope scope, AppContext localCalendarFlow, int i) {
        TransformingFlow transformingFlow = RoundScreensKt.toDistanceFlow(localCalendarFlow, i);
        TransformingFlow transformingFlowCombineTwoFlows = ScreenHelpersKt.combineTwoFlows(ScreenHelpersKt.mapFlow(roundMapper.mapRound(localCalendarFlow), new WatchSyncLambdas(27)), transformingFlow, new ServiceDefinitions(15));
        MultiplexedFunction contextCombiner = new MultiplexedFunction(0, teeSelectionManager);
        // The context's estimate and position flows are merged by a MultiplexedFunction bound to
        // that same context.
        TransformingFlow transformingFlowCombineTwoFlows2 = ScreenHelpersKt.combineTwoFlows(teeSelectionManager.estimateFlow, teeSelectionManager.positionFlow, contextCombiner);
        TransformingFlow transformingFlowProvide = clubProvider.calculatorFlow(localCalendarFlow);
        TransformingFlow transformingFlow2 = ScorecardComposablesKt.toCourseFlow(playerLocationManager, localCalendarFlow);
        TransformingFlow backNineFlow = ScorecardComposablesKt.toBackNineFlow(featureFlags, localCalendarFlow);
        TransformingFlow frontNineFlow = ScorecardComposablesKt.toFrontNineFlow(featureFlags, localCalendarFlow);
        Boolean boolValueOf = Boolean.FALSE;
        // triggerFlow is assigned before ResetFlagAction is built below, since the action's body
        // reads it through its owner.
        this.triggerFlow = s_2.c(boolValueOf);
        z0_2 mutableStateFlow = s_2.c(boolValueOf);
        this.resetFlow = mutableStateFlow;
        // Course, back-nine and front-nine flows merge into one input that both derived flows
        // below share.
        TransformingFlow transformingFlowCombineThreeFlows = ScreenHelpersKt.combineThreeFlows(transformingFlow2, backNineFlow, frontNineFlow, new PropertyValueCodec(5));
        // distanceFlow and elevationFlow share the club, estimate and course inputs and the same
        // PredicateFactory(2) combiner; they differ only in the fourth input, which is the round
        // flow here and a constant false for elevationFlow.
        this.distanceFlow = ScreenHelpersKt.combineFourFlows(transformingFlowProvide, transformingFlowCombineTwoFlows2, transformingFlowCombineThreeFlows, transformingFlowCombineTwoFlows, new PredicateFactory(2));
        this.elevationFlow = ScreenHelpersKt.combineFourFlows(transformingFlowProvide, transformingFlowCombineTwoFlows2, transformingFlowCombineThreeFlows, ScreenHelpersKt.constantFlow(boolValueOf), new PredicateFactory(2));
        this.enabledFlow = ScreenHelpersKt.wrapAsValueFlow(this.triggerFlow);
        this.pendingFlow = ScreenHelpersKt.wrapAsValueFlow(mutableStateFlow);
        this.leftTracker = new TargetHolder();
        this.rightTracker = new TargetHolder();
        TransformingFlow flow = holeFlow.getFlow();
        FlowCollectAdapter flowCollectAdapter = new FlowCollectAdapter(flow, 11);
        // Created with a null continuation; ResetFlagAction.create supplies a real one for each
        // invocation.
        ResetFlagAction resetFlagAction = new ResetFlagAction(this, null);
        s_2.A(new DerivedFlow(flowCollectAdapter, 8, resetFlagAction), scope);
    }

    /**
     * Stores to in whichever candidate tracker is nearest to it, then passes true to triggerFlow;
     * throws if to is null.
     */
    public final void selectTee(Position to) {
        Object next;
        Intrinsics.checkNotNullParameter(to, "to");
        boolean zBooleanValue = (Boolean) this.enabledFlow.mapper.invoke();
        TargetHolder targetHolder = this.leftTracker;
        // When enabledFlow reads false and leftTracker already has a position, that same position
        // is passed back to setPosition and resetFlow gets false, before the candidates are built.
        if (!zBooleanValue) {
            Position position = (Position) targetHolder.positionFlow.mapper.invoke();
            if (position != null) {
                targetHolder.setPosition(position);
                Boolean bool = Boolean.FALSE;
                z0_2 mutableStateFlow = this.resetFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, bool);
            }
        }
        // rightTracker's slot is null unless pendingFlow reads true; the loop below treats a null
        // entry as infinitely far.
        TargetHolder[] targetHolderArr = {targetHolder, ((Boolean) this.pendingFlow.mapper.invoke()).booleanValue() ? this.rightTracker : null};
        Iterator it = ((Iterable) m_2.v(targetHolderArr)).iterator();
        // Pick the holder whose current position is closest to the new target.
        if (!it.hasNext()) {
            // With no candidates, next stays null and the fallback below picks leftTracker.
            next = null;
        } else {
            next = it.next();
            // A single candidate is taken without measuring any distance.
            if (it.hasNext()) {
                TargetHolder targetHolder2 = (TargetHolder) next;
                TransformingFlow positionFlow2;
                Position position2;
                if (targetHolder2 != null && (positionFlow2 = targetHolder2.positionFlow) != null) {
                    position2 = (Position) positionFlow2.mapper.invoke();
                } else {
                    position2 = null;
                }
                Distance distance = Constants.DEFAULT_DISTANCE;
                // A holder with no position counts as infinitely far, so any holder with a
                // position beats it. For example, with left 40 m and right 25 m from to, right
                // wins.
                double dConvertTo = position2 != null ? AppUtilsKt.haversineDistance(to, position2).convertTo(DistanceUnit.Meters) : Double.POSITIVE_INFINITY;
                do {
                    Object next2 = it.next();
                    TargetHolder targetHolder3 = (TargetHolder) next2;
                    TransformingFlow positionFlow3;
                    Position position3;
                    if (targetHolder3 != null && (positionFlow3 = targetHolder3.positionFlow) != null) {
                        position3 = (Position) positionFlow3.mapper.invoke();
                    } else {
                        position3 = null;
                    }
                    double meters;
                    if (position3 != null) {
                        meters = AppUtilsKt.haversineDistance(to, position3).convertTo(DistanceUnit.Meters);
                    } else {
                        meters = Double.POSITIVE_INFINITY;
                    }
                    // Only a strictly greater current best is replaced, so ties, including two
                    // infinite distances, keep the earlier holder, leftTracker.
                    if (Double.compare(dConvertTo, meters) > 0) {
                        next = next2;
                        dConvertTo = meters;
                    }
                } while (it.hasNext());
            }
        }
        TargetHolder targetHolder4 = (TargetHolder) next;
        if (targetHolder4 == null) {
            // Falls back to leftTracker when no holder was picked.
            targetHolder4 = targetHolder;
        }
        // The chosen holder takes the new target first; then triggerFlow, the source of
        // enabledFlow, is passed true.
        targetHolder4.setPosition(to);
        Boolean bool2 = Boolean.TRUE;
        z0_2 mutableStateFlow2 = this.triggerFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.j(null, bool2);
    }
}
