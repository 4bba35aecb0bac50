/*
 * Collects a distance entered for each club and saves them as bootstrap distances. Per-club text
 * state lives in stateByClub and is created on first request by getOrCreateState. woodFlow and
 * wedgeFlow are built from the round's clubs flow combined with the recommendations, and ironFlow
 * carries the distance units. submitDistances reads the current woodFlow items and parses each
 * item's text with the current units. It keeps the positive results, and when enough remain it
 * starts the save and pops the navigator.
 */
package club.braveto;

import Ie.k_2;

import Ze.g0_2;
import Ze.s_2;

import We.z_2;

import app.club.settings.BootstrapDistanceSaver;
import app.club.settings.RecommendationFlows;

import app.club15.club.recommendation.settings.ClubBootstrapDistance;
import app.club15.club.recommendation.settings.QuaroTroMode;
import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;
import app.club15.di4.ReadyState;
import app.club15.di5.ModuleDefinitions;
import app.club15.livesharing2.LiveRoundSyncCoroutine;
import app.club15.mapping.UnitsPreferenceFlow;
import app.club15.model.ClubType;
import app.club15.model.Distance;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;
import app.club15.update2.SwitchingFlow;

import app.di2.ModuleDispatcher;

import app.flow.combine.TransformingFlow;

import app.round2.DisposableViewModel;

import app.ui.round.ScreenHelpersKt;

import clubs.ClubItemsMapper;


import timeutil.DescriptorBuilder;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class QuaroTroCoordinator extends DisposableViewModel {
    public final RecommendationFlows settings;
    /**
     * Keyed by ClubType, with insertion order following the order clubs are first requested. This
     * class never removes entries, so a club keeps the same state object for the coordinator's
     * lifetime.
     */
    public final LinkedHashMap stateByClub;
    /**
     * Holds the mapped units flow; submitDistances reads its value as a DistanceUnit.
     */
    public final TransformingFlow ironFlow;
    public final ReadyState navigator;
    public final TransformingFlow woodFlow;
    public final TransformingFlow wedgeFlow;

    public QuaroTroCoordinator(final RecommendationFlows settings, final ReadyState navigator, final RoundStateHolder roundStateHolder, final UnitsPreferenceFlow unitsPreferenceFlow) {
        this.settings = settings;
        this.navigator = navigator;
        this.stateByClub = new LinkedHashMap();
        // The cast throws ClassCastException when the holder passed in is not a
        // ClubGroupRepository; its clubsFlow feeds the combined flow below.
        final ClubGroupRepository clubGroupState = (ClubGroupRepository) roundStateHolder;
        final TransformingFlow wrapAsValueFlow = ScreenHelpersKt.wrapAsValueFlow(settings.recommendationsFlow);
        final UnitsPreferenceFlow unitsPreferenceFlow2 = unitsPreferenceFlow;
        final TransformingFlow localFlow = ScreenHelpersKt.mapToLocalFlow(unitsPreferenceFlow2.unitsFlow, new ModuleDispatcher(7));
        this.ironFlow = localFlow;
        final LiveRoundSyncCoroutine liveRoundSyncCoroutine = new LiveRoundSyncCoroutine(this, null, 5);
        final SwitchingFlow switchingFlow = new SwitchingFlow(wrapAsValueFlow, localFlow, liveRoundSyncCoroutine, 4);
        s_2.A(switchingFlow, r4.r_2.k(this));
        // woodFlow and wedgeFlow derive from the same combined clubs and recommendations, so they
        // update together. woodFlow holds QuaroTroBootstrapItem elements.
        final TransformingFlow combineTwoFlows = ScreenHelpersKt.combineTwoFlows(clubGroupState.clubsFlow, wrapAsValueFlow, new ModuleDefinitions(23));
        this.woodFlow = ScreenHelpersKt.mapFlow(combineTwoFlows, new ClubItemsMapper(this, 1));
        this.wedgeFlow = ScreenHelpersKt.transformFlow(combineTwoFlows, new ClubItemsMapper(this, 2));
    }

    /**
     * Returns the same state object on every call for a club, seeding it with an empty string
     * through s_2.c the first time. The lookup relies on ClubType's equals and hashCode.
     */
    public final g0_2 getOrCreateState(final ClubType clubType) {
        final LinkedHashMap map = this.stateByClub;
        Object obj = map.get(clubType);
        if (obj == null) {
            obj = s_2.c("");
            map.put(clubType, obj);
        }
        return (g0_2) obj;
    }

    public final void submitDistances() {
        // Takes the current items of woodFlow, each of which must be a QuaroTroBootstrapItem; any
        // other element type throws ClassCastException at the cast below.
        final Iterable iterable = (Iterable) this.woodFlow.mapper.invoke();
        final ArrayList list = new ArrayList();
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final QuaroTroBootstrapItem quaroTroBootstrapItem = (QuaroTroBootstrapItem) iterator.next();
            final String text = (String) quaroTroBootstrapItem.value.mapper.invoke();
            // The units are read again for each item and passed to distanceOf together with the
            // parsed integer.
            final DistanceUnit units = (DistanceUnit) this.ironFlow.mapper.invoke();
            final Number number = Qe.s_2.b1(text);
            Distance parseDistance;
            // Only the int part of the parsed number is used. Text for which b1 yields null, or
            // that converts to a distance at or below Distance.ZERO, produces no
            // ClubBootstrapDistance and is left out of the list.
            if (number != null) {
                final int intValue = number.intValue();
                k_2.f(units, "units");
                parseDistance = ModelConversionsKt.distanceOf(intValue, units);
            } else {
                parseDistance = null;
            }
            // Only positive distances are kept.
            ClubBootstrapDistance bootstrapDistance = null;
            if (parseDistance != null) {
                Distance.Companion.getClass();
                if (parseDistance.compareTo(Distance.ZERO) <= 0) {
                    parseDistance = null;
                }
                if (parseDistance != null) {
                    final Object companion = ClubBootstrapDistance.Companion;
                    kotlinx.datetime.Instant.Companion.getClass();
                    // Each distance carries the time it was built, taken separately for every
                    // item.
                    final Instant instant = DescriptorBuilder.now("instant(...)");
                    bootstrapDistance = new ClubBootstrapDistance(quaroTroBootstrapItem.club, parseDistance, new kotlinx.datetime.Instant(instant));
                }
            }
            if (bootstrapDistance != null) {
                list.add(bootstrapDistance);
            }
        }
        // Saves only when at least three clubs have a usable distance.
        if (list.size() >= 3) {
            QuaroTroMode.Companion.getClass();
            final RecommendationFlows settings = this.settings;
            settings.getClass();
            // The saver receives the collected list and is run through z_2.z on the settings
            // scope; navigator.pop follows directly after z_2.z returns, in the same call.
            z_2.z(settings.scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> new BootstrapDistanceSaver(settings, list).save((kotlin.coroutines.Continuation) k), 3);
            this.navigator.pop();
        }
    }
}
