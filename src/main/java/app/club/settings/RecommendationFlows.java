/*
 * Builds the club-recommendation streams from two account properties, bootstrap and
 * club-recommendation:mode. Both feed a SwitchingFlow whose result becomes modeFlow, passed to
 * s_2.D with QuaroTroMode.StatisticsBased as its last argument. Three flows are then derived from
 * modeFlow: stats and selection through RecommendationTransform, and a mapping through
 * RecommendationActions kind 0. s_2.m combines these three with ZipListsSuspend, and the result
 * becomes recommendationsFlow, with an empty list as its last argument. modeFlow is assigned
 * before it is passed to s_2.F and Ke.b_2.P; moving that assignment lower would pass null.
 */
package app.club.settings;

import Ze.p0_2;
import Ze.s_2;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.club.recommendation.settings.QuaroTroMode;
import app.club15.proto.model.ProtoBootstrap;

import app.club.ClubMapper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.club15.flow2.BootstrapMapper;

import app.club15.routing.RecommendationCoroutine;

import app.club15.referrer.SettingsStore;
import app.club15.di2.SettingsHolder2;

import app.club15.update2.SwitchingFlow;

import app.flow.combine.TransformingFlow;

import app.club15.workflow.ZipListsSuspend;

public final class RecommendationFlows {
    public final SettingsHolder2 dataSource;
    public final SettingsStore settingsStore;
    public final CoroutineScope scope;
    public final Ze.i0_2 recommendationsFlow;
    public final StateFlow modeFlow;

    public RecommendationFlows(SettingsHolder2 dataSource, SettingsStore settingsStore,
            ClubMapper clubMappingRepository, CoroutineScope scope) {
        this.dataSource = dataSource;
        this.settingsStore = settingsStore;
        this.scope = scope;

        KType bootstrapClass = Reflection.typeOf(ProtoBootstrap.class);
        Flow bootstrapRaw = ((AccountPropertyRepository) dataSource.client)
                .observeValue(bootstrapClass, "bootstrap");
        // The bootstrap property is wrapped with selector 21 and shared before it reaches the
        // SwitchingFlow.
        BootstrapMapper bootstrapMapped = new BootstrapMapper(bootstrapRaw, 21);
        StateFlow bootstrapShared = s_2.D(
                bootstrapMapped, scope, p0_2.a, null);

        KType modeClass = Reflection.typeOf(QuaroTroMode.class);
        Flow rawModeFlow = ((AccountPropertyRepository) dataSource.client)
                .observeValue(modeClass, "club-recommendation:mode");
        // The mode property reaches s_2.D unwrapped, with null as its last argument, and then
        // joins the bootstrap flow in the SwitchingFlow.
        StateFlow mode = s_2.D(rawModeFlow, scope, p0_2.a, null);
        RecommendationCoroutine recommendation = new RecommendationCoroutine(3, null, 6);
        SwitchingFlow switchingFlow = new SwitchingFlow(bootstrapShared, mode, recommendation, 4);

        this.modeFlow = s_2.D(
                switchingFlow, scope, p0_2.a, QuaroTroMode.StatisticsBased);

        // Both transforms receive this while recommendationsFlow is still null; they differ only
        // in selector, 0 for stats and 1 for selection.
        RecommendationTransform mapStatsKey = new RecommendationTransform(null, this, 0);
        Flow statsFlow = s_2.F(this.modeFlow, mapStatsKey);
        RecommendationTransform mapSelectionKey = new RecommendationTransform(null, this, 1);
        Flow selectionFlow = s_2.F(this.modeFlow, mapSelectionKey);

        // Kind 0 maps every mode to the empty list after its null checks.
        RecommendationActions modeFlowForZip = new RecommendationActions(0, this);
        TransformingFlow sharedSelection = Ke.b_2.P(
                this.modeFlow, modeFlowForZip);
        ZipListsSuspend meta = new ZipListsSuspend(4, null, 1);
        // The three mode-derived flows are combined in the order selection, mapped mode, stats,
        // with ZipListsSuspend as the combiner.
        Flow selectionWithStats = s_2.m(
                selectionFlow, sharedSelection, statsFlow, meta);

        this.recommendationsFlow = s_2.D(
                selectionWithStats, scope, p0_2.a, EmptyList.INSTANCE);
    }

}
