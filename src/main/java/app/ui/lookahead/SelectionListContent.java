/*
 * Compose content for the picker sections, in three kinds. Kinds 1 and 2 wrap a titled section
 * around a list: kind 1 nests a kind 0 SelectionListContent, which renders the club list, and kind
 * 2 nests ClubListContent for lies. Kinds 1 and 2 cache a ConstantInvoker over onSelect as the
 * section's handler. Kind 0 caches a kind 0 ClubOrMiroFenSelector, so picking a club resets the
 * mode before the club is reported.
 */
package app.ui.lookahead;

import clubs.ClubPickers;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import composable.ComposableCache;

import marker.ConstantInvoker;

import kotlin.Unit;

import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;

import recommendation.RecommendationState;

import Q.Composer;
import Q.Composers;

public final class SelectionListContent implements Function2 {
    /**
     * Any value other than 0 and 1 takes the lie branch.
     */
    public final int kind;

    public final Function1 onSelect;
    public final RecommendationState viewModel;

    /**
     * Used by SelectionContent to build kinds 1 and 2.
     */
    public SelectionListContent(Function1 suspendFunction1, RecommendationState recommendationState, int i) {
        this.kind = i;
        this.onSelect = suspendFunction1;
        this.viewModel = recommendationState;
    }

    /**
     * Builds kind 0, the plain club list nested inside the kind 1 section.
     */
    public SelectionListContent(RecommendationState recommendationState, Function1 suspendFunction1) {
        this.kind = 0;
        this.viewModel = recommendationState;
        this.onSelect = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Keeps the previous output when the low two bits of the second argument are 2 and
                // the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecommendationState recommendationState = this.viewModel;
                    // The club list and the selected club are read from the state on each run.
                    List clubs = recommendationState.clubs;
                    composer.startGroup(743624876);
                    Function1 suspendFunction1 = this.onSelect;
                    // The handler is rebuilt when onSelect or the state changes. Bitwise or makes
                    // both checks run.
                    boolean changedViewModel = composer.changed(suspendFunction1) | composer.changed(recommendationState);
                    Object composableContentState = composer.rememberedValue();
                    if (changedViewModel || composableContentState == Composers.EMPTY) {
                        composableContentState = new ClubOrMiroFenSelector(suspendFunction1, recommendationState, 0);
                        composer.updateRememberedValue(composableContentState);
                    }
                    Function1 selectHandler = (Function1) composableContentState;
                    composer.end(false);
                    ComposeMeasurePolicy composeModifierMeasurePolicy = androidx.compose.foundation.layout.a_2.k(ComposeModifierChain.BASE, 16);
                    // clubAction, a HoleActionHandler held by the state, is passed to clubList
                    // together with the selection handler.
                    HoleActionHandler setup = recommendationState.clubAction;
                    ClubPickers.clubList(clubs, recommendationState.selectedClub, selectHandler, setup, composeModifierMeasurePolicy, composer, 24576, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1187158120);
                    Function1 suspendFunction1 = this.onSelect;
                    // Keyed only on onSelect, so a new state alone does not rebuild the section
                    // handler.
                    boolean changedContent = composer.changed(suspendFunction1);
                    Object composableContentState2 = composer.rememberedValue();
                    if (changedContent || composableContentState2 == Composers.EMPTY) {
                        // The method reference is created only when the cache is rebuilt, so the
                        // handler keeps its identity across runs with the same onSelect.
                        composableContentState2 = new ConstantInvoker(5, suspendFunction1::invoke);
                        composer.updateRememberedValue(composableContentState2);
                    }
                    Function0 handler = (Function0) composableContentState2;
                    composer.end(false);
                    // The nested list is a kind 0 SelectionListContent with the same state and
                    // onSelect, so the header and the list report through one callback.
                    ShotComposables.TitledSection(2131820781, handler, ComposableCache.composableLambda(2113832528, true, new SelectionListContent(this.viewModel, suspendFunction1), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as kind 1, with its own group key and title resource.
                    // ClubListContent is the body, and its picks arrive as lies.
                    composer.startGroup(-1187133448);
                    Function1 suspendFunction1 = this.onSelect;
                    boolean changedContent2 = composer.changed(suspendFunction1);
                    Object composableContentState3 = composer.rememberedValue();
                    if (changedContent2 || composableContentState3 == Composers.EMPTY) {
                        composableContentState3 = new ConstantInvoker(6, suspendFunction1::invoke);
                        composer.updateRememberedValue(composableContentState3);
                    }
                    Function0 handler = (Function0) composableContentState3;
                    composer.end(false);
                    ShotComposables.TitledSection(2131820965, handler, ComposableCache.composableLambda(-958532143, true, new ClubListContent(this.viewModel, suspendFunction1), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
