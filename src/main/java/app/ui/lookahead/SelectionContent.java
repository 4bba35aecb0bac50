/*
 * Compose content with two layouts, chosen by the constructor. Kind 0 switches between the result
 * card and the club and lie pickers: it always emits three fading sections in a fixed order, and
 * each one's flag compares the current SelectionMode with a different constant (Default,
 * SelectClub or SelectMiroFen). Kind 1 lays out ScrollableClubContent inside a modifier that
 * attaches the OffsetPassThrough nested-scroll connection.
 */
package app.ui.lookahead;

import app.club15.ui7.ScrollableClubContent;

import app.shot.overlay.OffsetPassThrough;
import app.shot.overlay.SelectionManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composable.ComposableCache;

import java.util.List;


import app.club15.coroutines.ComposeMeasurePolicy;

import recommendation.RecommendationState;

import Q.Composer;

import kotlin.Unit;

public final class SelectionContent implements Function2 {
    /**
     * kind picks the branch. primary, secondary and tertiary change type with it.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Function1 onSelect;

    /**
     * Kind 0: primary is the current SelectionMode, secondary the recommendation state and
     * tertiary a no-argument callback, which is forwarded to the result section.
     */
    public SelectionContent(SelectionMode selectionMode, RecommendationState recommendationState, boolean z, Function0 suspendSupplier, Function1 suspendFunction1) {
        this.kind = 0;
        this.primary = selectionMode;
        this.secondary = recommendationState;
        this.enabled = z;
        this.tertiary = suspendSupplier;
        this.onSelect = suspendFunction1;
    }

    /**
     * Kind 1: primary is the list of names, secondary the selected name and tertiary the
     * SelectionManager, all forwarded to ScrollableClubContent.
     */
    public SelectionContent(boolean z, List list, String str, Function1 suspendFunction1, SelectionManager selectionManager) {
        this.kind = 1;
        this.enabled = z;
        this.primary = list;
        this.secondary = str;
        this.onSelect = suspendFunction1;
        this.tertiary = selectionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionMode selectionMode = SelectionMode.Default;
                    SelectionMode currentMode = (SelectionMode) this.primary;
                    // All three flags come from the same mode value, and all three sections are
                    // emitted every time, so a mode change only toggles visibility and leaves the
                    // set of groups unchanged.
                    boolean isDefault = currentMode == selectionMode;
                    RecommendationState state = (RecommendationState) this.secondary;
                    boolean enabled = this.enabled;
                    Function0 onDismiss = (Function0) this.tertiary;
                    Function1 onSelect = this.onSelect;
                    // Each section's content is a composableLambda with its own key. This first
                    // one is a kind 0 ResultSection, which shows ClubInfoCard.
                    ShotComposables.FadeVisibility(48, composer, ComposableCache.composableLambda(-460499200, true, new ResultSection(state, enabled, onDismiss, onSelect), composer), isDefault);
                    boolean showClubSelection = currentMode == SelectionMode.SelectClub;
                    // SelectionListContent kind 1 wraps the club list in a titled section. Kind 2
                    // below does the same for lies.
                    ShotComposables.FadeVisibility(48, composer, ComposableCache.composableLambda(1921756727, true, new SelectionListContent(onSelect, state, 1), composer), showClubSelection);
                    boolean showMiroFenSelection = currentMode == SelectionMode.SelectMiroFen;
                    ShotComposables.FadeVisibility(48, composer, ComposableCache.composableLambda(-1150607944, true, new SelectionListContent(onSelect, state, 2), composer), showMiroFenSelection);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested-scroll modifier starts from c_2.a with OffsetPassThrough as the
                    // connection and no dispatcher, then a_2.o is applied.
                    ComposeMeasurePolicy modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.a, OffsetPassThrough.INSTANCE, null), 0.0f, 0.0f, 0.0f, 24, 7);
                    Function1 onSelect2 = this.onSelect;
                    SelectionManager selection = (SelectionManager) this.tertiary;
                    boolean enabled = this.enabled;
                    List names = (List) this.primary;
                    String name = (String) this.secondary;
                    x.d_2.a(modifier, null, false, ComposableCache.composableLambda(-317664567, true, new ScrollableClubContent(enabled, names, name, onSelect2, selection), composer), composer, 3072, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
