/*
 * Holds the captured values for one of two composable bodies and runs the chosen one when h is
 * called with a scope, a composer and an int. Variant 0, set by the eight-state constructor, works
 * out three selection flags from a shared Set state and two List states. It then builds or reuses
 * three callbacks and hands all six values to ComposeScreens.OptionsPanel. Variant 1, set by the
 * string constructor, draws a dialog body: a title, an optional message and three buttons, each
 * paired with one He.a_2 callback and one label string. Each constructor fills the eight Object
 * slots in its own order, so a slot only has meaning together with variant.
 */
package app.club15.ui7;

import Q.R0_2;
import Q.S0_2;


import app.cache.MarkerActionCallback;
import app.club15.ui5.ComposeScreens;
import app.club15.clubs.BannerState;
import clubbag.ClubItem;
import app.club15.compose.ButtonLabelContent;
import launch.ScopeAction;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AnimatedDialogContent implements He.f_2 {
    // Picks which composable body runs; the captured values are read according to it.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Stores scope in first, sheetState in second, otherSheetState in third, items in fourth and
     * viewModel in fifth, then the selected-id Set state and the two list states in sixth to
     * eighth. h casts them back in exactly this layout, so a reorder here must be mirrored there.
     */
    public AnimatedDialogContent(cf.c_2 scope, app.gesture.DraggableStateHolder sheetState, ArrayList items, BannerState viewModel, app.gesture.DraggableStateHolder otherSheetState, Q.Z_2 selectedIdsState, Q.Z_2 firstListState, Q.Z_2 secondListState) {
        this.variant = 0;
        this.first = scope;
        this.second = sheetState;
        this.fourth = items;
        this.fifth = viewModel;
        this.third = otherSheetState;
        this.sixth = selectedIdsState;
        this.seventh = firstListState;
        this.eighth = secondListState;
    }

    /**
     * Stores title and message in first and second, the three callbacks in third to fifth and
     * their labels in sixth to eighth. The message may be null, and the dialog then shows no
     * message text.
     */
    public AnimatedDialogContent(String title, String message, He.a_2 onPrimary, He.a_2 onSecondary, He.a_2 onTertiary, String primaryText, String secondaryText, String tertiaryText) {
        this.variant = 1;
        this.first = title;
        this.second = message;
        this.third = onPrimary;
        this.fourth = onSecondary;
        this.fifth = onTertiary;
        this.sixth = primaryText;
        this.seventh = secondaryText;
        this.eighth = tertiaryText;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls to the dialog branch, so only the two constructors decide
        // which body runs.
        switch (this.variant) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                Ie.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                R0_2 composeStateHolder = (Q.Z_2) this.sixth;
                // True when the selected Set held in sixth has at least one entry.
                boolean hasSelection = !((Collection) (Set) composeStateHolder.getValue()).isEmpty();
                List list = (List) ((Q.Z_2) this.seventh).getValue();
                boolean firstListHasSelected = false;
                // For a List this test reduces to non-emptiness, so an empty list leaves the flag
                // false without iterating. Otherwise the scan stops at the first ClubItem whose
                // club field is in the selected Set; with the list [A, B] and the selection {B} it
                // checks A, then B, and sets the flag.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ClubItem club = (ClubItem) it.next();
                        if (((Set) composeStateHolder.getValue()).contains(club.club)) {
                            firstListHasSelected = true;
                            break;
                        }
                    }
                }
                List list2 = (List) ((Q.Z_2) this.eighth).getValue();
                boolean secondListHasSelected = false;
                // Same scan for the list in eighth; the Set is read again from its state for each
                // item.
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        ClubItem club2 = (ClubItem) it2.next();
                        if (((Set) composeStateHolder.getValue()).contains(club2.club)) {
                            secondListHasSelected = true;
                            break;
                        }
                    }
                }
                composer.R(1613740984);
                cf.c_2 scope = (cf.c_2) this.first;
                boolean scopeChanged = composer.h(scope);
                app.gesture.DraggableStateHolder sheetState = (app.gesture.DraggableStateHolder) this.second;
                boolean sheetChanged = scopeChanged | composer.h(sheetState);
                Object remembered = composer.H();
                Q.T_2 empty = Q.l_2.a;
                // The ScopeAction built from first and second is taken from H() and reused unless
                // either h(...) call returned true or H() gave the marker Q.l_2.a; only a newly
                // built one is passed to b0.
                if (sheetChanged || remembered == empty) {
                    remembered = new ScopeAction(scope, sheetState, 5);
                    composer.b0(remembered);
                }
                He.a_2 firstAction = (He.a_2) remembered;
                boolean scopeChangedAgain = app.layout.G_2.e(composer, false, 1613744170, scope);
                ArrayList arrayList = (ArrayList) this.fourth;
                // Bitwise | instead of || makes every h(...) call run even after one has returned
                // true. Its result joins the app.layout.G_2.e result, and if any is true, or H()
                // gives the marker, a new MarkerActionCallback is built.
                boolean listChanged = composer.h(arrayList) | scopeChangedAgain;
                BannerState bannerState = (BannerState) this.fifth;
                boolean viewModelChanged = composer.h(bannerState) | listChanged;
                app.gesture.DraggableStateHolder otherSheetState = (app.gesture.DraggableStateHolder) this.third;
                boolean otherSheetChanged = composer.h(otherSheetState) | viewModelChanged;
                Object remembered2 = composer.H();
                if (otherSheetChanged || remembered2 == empty) {
                    Object markerActionCallback = new MarkerActionCallback(scope, arrayList, bannerState, otherSheetState, 1);
                    composer.b0(markerActionCallback);
                    remembered2 = markerActionCallback;
                }
                He.a_2 secondAction = (He.a_2) remembered2;
                composer.p(false);
                composer.R(1613756441);
                // The third action is guarded only by the view model, so only a change reported
                // for bannerState rebuilds the ViewModelActionLambda.
                boolean bannerChanged = composer.h(bannerState);
                Object remembered3 = composer.H();
                if (bannerChanged || remembered3 == empty) {
                    remembered3 = new ViewModelActionLambda(bannerState, 1);
                    composer.b0(remembered3);
                }
                He.a_2 thirdAction = (He.a_2) remembered3;
                composer.p(false);
                // The three flags go in the order any selection, a selected club in the first
                // list, a selected club in the second list, followed by the three actions built
                // above.
                ComposeScreens.OptionsPanel(hasSelection, firstListHasSelected, secondListHasSelected, firstAction, secondAction, thirdAction, composer, 0);
                break;
            default:
                x.y_2 columnScope = (x.y_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ie.k_2.f(columnScope, "$this$Dialog");
                // The flags slot is filled only when the caller left it empty: 4 if f(columnScope)
                // is true, else 2. Incoming 16 with f false gives 16|2 = 18, which matches the
                // test below and calls L() in place of the body when x() is true; incoming 0 gives
                // 2 or 4, so the dialog always draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    S0_2 typographyLocal = BorderStyleKt.borderDefaults;
                    K0.Q_2 titleStyle = ((ThemeTypography) composer2.k(typographyLocal)).title;
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 32, 24, 24);
                    c0.e alignment = c0.b_2.H;
                    c0.o_2 titleModifier = columnScope.a(titlePadding, alignment);
                    V0.i textAlign = new V0.i(3);
                    Xb.a_2.x((String) this.first, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composer2, 0, 0, 32252);
                    composer2.R(1391240398);
                    // The message block runs only for a non-null message; a null message leaves
                    // just the title above the buttons.
                    if (((String) this.second) != null) {
                        K0.Q_2 bodyStyle = ((ThemeTypography) composer2.k(typographyLocal)).body;
                        c0.o_2 messageModifier = columnScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 24, 0.0F, 24, 24, 2), alignment);
                        V0.i textAlign2 = new V0.i(3);
                        Xb.a_2.w((String) this.second, messageModifier, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, null, bodyStyle, composer2, 0, 0);
                    }
                    composer2.p(false);
                    c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    c0.o_2 primaryModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 24, 0.0F, 2);
                    // Each button label is wrapped in a ButtonLabelContent built from one label
                    // string: sixth here, seventh and eighth below. This primary button fires the
                    // callback in third.
                    Y.b_2 primaryLabel = Y.g_2.b(72081194, true, new ButtonLabelContent((String) this.sixth, 6), composer2);
                    app.ui.compose4.ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, (He.a_2) this.third, primaryLabel, composer2, primaryModifier, null, null, null, null, null, false);
                    c0.o_2 secondaryModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 24, 8, 24, 0.0F, 8);
                    Y.b_2 secondaryLabel = Y.g_2.b(1373499178, true, new ButtonLabelContent((String) this.seventh, 7), composer2);
                    // The secondary button fires fourth and the tertiary one below fires fifth, so
                    // callbacks and labels are paired by position.
                    app.ui.compose4.WidgetBuildersKt.contentButton(0.0F, 0, 48, 2044, 0L, 0L, (He.a_2) this.fourth, secondaryLabel, composer2, secondaryModifier, null, null, null, null, null, false);
                    c0.o_2 tertiaryModifier = x.d_2.l(androidx.compose.foundation.layout.a_2.n(fillElement, 24, 24, 24, 24));
                    Y.b_2 tertiaryLabel = Y.g_2.b(925019441, true, new ButtonLabelContent((String) this.eighth, 8), composer2);
                    r4.v_2.b((He.a_2) this.fifth, tertiaryModifier, false, null, null, null, null, null, null, tertiaryLabel, composer2, 805306368, 508);
                }
                break;
        }
        return te.z_2.a;
    }
}
