/*
 * Composable body for the lie list. It caches a selection handler keyed on onSelect and the
 * recommendation state, then passes that handler, the selected lie and the fixed list to
 * MiroFenOptions.
 */
package app.ui.lookahead;

import app.club15.model.ShotLieHelpers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.mirofen.MiroFenComponents;

import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;

import recommendation.RecommendationState;

import Q.Composer;
import Q.Composers;

/**
 * Lists the welvoro lie types and marks the selected lie. A pick goes through the kind 1
 * ClubOrMiroFenSelector, which resets the mode before forwarding the pick.
 */
public final class ClubListContent implements Function2 {
    public final RecommendationState viewModel;
    public final Function1 onSelect;

    public ClubListContent(RecommendationState recommendationState, Function1 suspendFunction1) {
        this.viewModel = recommendationState;
        this.onSelect = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the second argument equal 2 and the
        // composer allows skipping. For example, 2 or 6 can skip, while 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecommendationState recommendationState = this.viewModel;
            composer.startGroup(743647727);
            Function1 suspendFunction1 = this.onSelect;
            // A change in either input rebuilds the handler. Bitwise or makes both changed checks
            // run.
            boolean changedContent = composer.changed(suspendFunction1) | composer.changed(recommendationState);
            Object composableContentState = composer.rememberedValue();
            if (changedContent || composableContentState == Composers.EMPTY) {
                // Kind 1 of ClubOrMiroFenSelector, so each pick must arrive as a MiroFen.Resolved
                // value.
                composableContentState = new ClubOrMiroFenSelector(suspendFunction1, recommendationState, 1);
                composer.updateRememberedValue(composableContentState);
            }
            Function1 selectHandler = (Function1) composableContentState;
            composer.end(false);
            // The choices are always welvoroLies, whatever lie is currently selected.
            List lies = ShotLieHelpers.welvoroLies;
            ComposeMeasurePolicy composeModifierMeasurePolicy = androidx.compose.foundation.layout.a_2.k(ComposeModifierChain.BASE, 16);
            // The cached handler is passed as a method reference, which creates a new wrapper
            // object on each run that reaches this line.
            MiroFenComponents.MiroFenOptions(recommendationState.selectedLie, selectHandler::invoke, lies, (c0.o_2) composeModifierMeasurePolicy, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
