/*
 * Packs twenty-five composable bodies into one Function3. The integer i, fixed at construction,
 * chooses which body each invoke runs, and first and second carry the two captured values that the
 * body casts to the types it needs. invoke receives a scope or flag as its receiver, the composer
 * as its second argument and an int bit set as its third. Cases 0 to 16 are written inline, 17 to
 * 23 forward the same three arguments to private helpers, and every other i falls to the default
 * branch. Most branches return Unit, while case 15 and the default build and return a c0.o_2 from
 * the receiver they were given. Because first and second are typed only as Object, pairing an i
 * with values of other types throws ClassCastException at the first cast in that branch.
 */
package app.round.actions;

import app.club15.flow.DispatchingLambda;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;

import app.club15.ui7.ButtonComposables;

import android.content.Context;


import app.club15.map.static_.LabelLayoutKt;
import app.club15.model.Distance;
import app.club15.model.Position;
import app.club15.model.score.ParticipantTotalScore;

import ui.layout.approach.ApproachLookaheadModifier;
import ui.layout.approach.ApproachMeasureBlock;

import bag.BagEditor;
import app.club15.clubs.SettingsViewModel;
import app.club15.clubs.BannerState;


import app.checkbox.StateValueAction;

import app.club15.install2.FocusActionDispatcher;
import app.cache.ArcOverlayState;
import app.cache.DistanceLabelContent;
import app.cache.LabelPlacementFunction;
import app.cache.RoundComposableLambda;

import labels.PositionTextField;


import clubselection.ClubSuggestion;

import app.theme.TextColors;

import app.club.settings.RecommendationActions;
import app.club.settings.PlaysLikeSetting;

import connection.ConnectionFlow;

import content.ClickLambda;
import app.ui.components.ContentLambda;

import marker.SplitMarkerContent;
import marker.MarkerContentLambda;
import marker.MarkerOverlayContent;

import app.club15.flow4.DelayedCollectorKt;

import sharing.SharingActionHandler;

import holders.ActionHolder;

import holemap.HoleMap;
import holemap.HoleMapState;


import app.infopanel.InfoPanelDetails;
import app.infopanel.InfoPanelDetailsModel;
import app.infopanel.InfoPanelDistanceModel;
import app.infopanel.InfoPanelWind;
import app.infopanel.InfoPanelWindModel;

import j0.v_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import labels.ButtonLabelLambda;

import mapdata.CourseMapData;

import app.map.distance.DistanceCalculator;
import app.map.distance.MeasuredDistance;

import app.animation.util.MenuComposeKt;

import app.di2.ModuleDispatcher;

import app.map.camera.OverlayComposables;

import panelui.ButtonComposablesKt;

import fentadex.FentaDexParticipant;
import fentadex.ResultHolder;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedVisibilityScope;

import r.m0_2;
import r.q0_2;
import r.r0_2;
import r.s0_2;

import lambdas.ActionDispatcher;

import app.club15.flow3.MapRoundState;

import app.club15.roundsummary.RoundSummaryParticipant;

import app.club15.roundtools.TrackPuttViewModel;
import app.club15.roundtools.TrackShotClubState;
import app.club15.roundtools.TrackShotLieState;

import scorecard.ButtonGroup;


import quarotro.MultiplexedFunction;

import app.navigation.content.ScorecardComposableLambda;
import app.navigation.content.SettingsScreenLambda;

import app.club15.coursesearch.ClearSelectionEvent;
import app.club15.coursesearch.BoundAction;
import app.club15.coursesearch.CourseSettingsState;
import app.club15.coursesearch.FacilitySelectedState;
import app.club15.coursesearch.SearchIdleState;
import app.club15.coursesearch.LocationSelectionEvent;
import app.club15.coursesearch.SearchState;
import app.club15.coursesearch.SelectionResetEvent;

import shared.SharedComposables;

import app.round.net.LambdaDispatcher;

import app.map.camera.MappedDensity;

import summary.ParticipantScores;

import app.content.ItemLambda;

import app.table.TableRowScope;

import app.ui.theme.ColorsProvider;
import theme.RowStyle;
import theme.TableThemeLocals;
import app.ui.theme.ThemeColors;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeTypography;


import app.ui.clubs.ProgressProvider;
import app.ui.clubs.RotateAlongFlow;
import app.ui.clubs.ToolbarContent;

import app.layout.G_2;
import app.layout.Q_2;
import x.e0_2;
import x.i0_2;
import x.l0_2;
import x.t_2;
import x.w_2;
import x.x_2;

import z0.M_2;

/**
 * Holds no mutable state. The three final fields are set once and read on each invoke, so an
 * instance can be invoked any number of times and every call runs the branch chosen by i.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 23 each map to their own case, and any other
     * value, negatives included, reaches the default branch.
     */
    public final int i;
    /**
     * First captured value, cast per branch. For example it is a List in cases 1 and 18 and in the
     * default branch, a MapRoundState in case 17 and a HoleMapState in case 2. Case 0 passes it on
     * without a cast.
     */
    public final Object first;
    /**
     * Second captured value. Cases 2, 5, 17 and 22 call getValue on it as a Z_2, while cases 4, 6
     * and 16 pass it on as the m0_2 that their animated children are built on.
     */
    public final Object second;

    /**
     * The parameter order is first, i, second, which differs from the field order. Both objects
     * are typed Object, so swapping them at a call site still compiles and only fails at the cast
     * inside the chosen branch.
     */
    public ComposeContentLambda(Object first, int i, Object second) {
        this.i = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 17 draws the round map's layers and then its overlays onto a StaticMap receiver, and
     * only while the Boolean in second is true. When that Boolean is false, nothing is emitted but
     * Unit is still returned. The ButtonGroup.renderMapLayers call takes the MapRoundState's
     * courseMap and layerOptions with no split into a first and second layer, which is where it
     * differs from case 2.
     */
    private final Object composeMapOverlay(Object receiver, Object composerObject, Object changedObject) {
        MappedDensity mappedDensity = (MappedDensity) receiver;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(mappedDensity, "$this$StaticMap");
        // If the caller left bits 1 and 2 clear ((changed & 6) == 0), they are filled with 4 when
        // composer.f(mappedDensity) is true and with 2 otherwise. For example, changed 16 becomes
        // 18 or 20. Masked with 0x13, 18 stays 18, so composer.x() decides whether composer.L()
        // runs instead of the body. 20 masks to 16, so the layers are drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(mappedDensity) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if ((Boolean) ((Z_2) second).getValue()) {
            MapRoundState mapRoundState = (MapRoundState) this.first;
            CourseMapData courseMapData = mapRoundState.courseMap;
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 matchParent = androidx.compose.foundation.layout.b_2.a.b(modifierCompanion);
            int changedBits = changed & 0xe;
            // changed & 0xe keeps bits 1 to 3, so changed 20 passes 4 and changed 18 passes 2 to
            // both children. The layers are emitted before the overlay, which fixes their order.
            ButtonGroup.renderMapLayers(mappedDensity, courseMapData, mapRoundState.layerOptions, matchParent, composer, changedBits);
            OverlayComposables.MapOverlay(mappedDensity, mapRoundState.overlays, composer, changedBits);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 lays out one button per FloatingActionButtonAction in first, all inside a single
     * column node, and gives each one its own enter and exit transitions derived from its index.
     * The changed argument is converted but never tested, so this body has no composer.L() path
     * and runs in full on every invocation. The Z_2 in second is shared by every item's click
     * handler.
     */
    private final Object composeAnimatedRows(Object receiver, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        c0.l_2 modifierCompanion = c0.l_2.a;
        x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
        int keyHash = composer.P;
        k0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifierCompanion);
        B0.k_2.b.getClass();
        B0.i constructor = B0.j_2.b;
        // Emit the column node, then apply its measure policy, locals and modifier
        composer.V();
        // composer.O chooses between composer.l(constructor) and composer.e0(). The same if/else
        // recurs before every node in this class, so a new node must repeat the whole sequence
        // from V() through the four Q.d_2.V setters.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
        Q.d_2.V(B0.j_2.e, composer, locals);
        B0.h_2 setKeyHash = B0.j_2.g;
        // dd.a_2.r is left out only when composer.O is false and composer.H() already equals the
        // keyHash captured from composer.P before the node began.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        Q.d_2.V(B0.j_2.d, composer, materialized);
        // This group wraps the whole loop and is closed by the p(false) after it. The p(true) that
        // follows closes the column node opened by V(). Each R inside the loop has its own
        // p(false) before the next one opens.
        composer.R(-1468755370);
        List items = (List) this.first;
        int index = 0;
        for (Object element : items) {
            // index is counted by hand alongside the for-each loop. It can only be negative if the
            // int wrapped past Integer.MAX_VALUE, and CollectionsKt.throwIndexOverflow reports
            // that case.
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            app.ui.compose4.FloatingActionButtonAction item = (app.ui.compose4.FloatingActionButtonAction) element;
            // Items enter from the last one upwards and leave from the first one downwards
            int enterDelay = (items.size() - index - 1) * 66;
            // With three items, enterDelay is 132, 66 and 0 and exitDelay is 0, 66 and 132 for
            // indexes 0, 1 and 2. An empty list emits the column node with no children.
            int exitDelay = index * 66;
            composer.R(-1359075959);
            boolean itemChanged = composer.f(item);
            Z_2 state = (Z_2) this.second;
            boolean invalid = itemChanged | composer.f(state);
            Object remembered = composer.H();
            T_2 empty = Q.l_2.a;
            // The Grip(item, 29, state) click handler is rebuilt when composer.f reports a change
            // in the item or in the state, or when composer.H() returned the Q.l_2.a sentinel.
            // Otherwise the stored handler is reused.
            if (invalid || remembered == empty) {
                remembered = new app.club15.ui7.Grip(item, 29, state);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
            // enterBase and enterSpec come from two separate r.e.u calls with the same 200 and
            // enterDelay arguments, so both parts of the enter transition follow the same timing.
            // The exit pair is built the same way from exitDelay.
            EnterTransition enterBase = androidx.compose.animation.b_2.h(r.e.u(200, enterDelay, null, 4), 0.0F, 0L, 6);
            q0_2 enterSpec = r.e.u(200, enterDelay, null, 4);
            composer.R(-1359065488);
            Object rememberedEnterOffset = composer.H();
            // ModuleDispatcher(21) is cached with no keys, so it is built once per slot and not
            // rebuilt when the item changes. ModuleDispatcher(22) serves the exit side in the same
            // way.
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new ModuleDispatcher(21);
                composer.b0(rememberedEnterOffset);
            }
            Function1 enterOffset = (Function1) rememberedEnterOffset;
            composer.p(false);
            EnterTransition enter = enterBase.plus(androidx.compose.animation.b_2.n(enterOffset, enterSpec));
            ExitTransition exitBase = androidx.compose.animation.b_2.i(r.e.u(200, exitDelay, null, 4), 0.0F, 0L, 6);
            q0_2 exitSpec = r.e.u(200, exitDelay, null, 4);
            composer.R(-1359060400);
            Object rememberedExitOffset = composer.H();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new ModuleDispatcher(22);
                composer.b0(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            composer.p(false);
            // The item's own enter and exit go on its button's modifier through
            // scope.animateEnterExit, so each row follows its own delay within the surrounding
            // AnimatedVisibility. The label is ContentLambda(29, item).
            r4.o_2.d(onClick, c0.o_2.of(scope.animateEnterExit(paddedModifier, enter, exitBase.plus(androidx.compose.animation.b_2.p(exitOffset, exitSpec)), "animateEnterExit")), null,
                    null, 0L, null, 0L, null, null, false, Y.g_2.b(-1030832421, true, new ContentLambda(29, item), composer), composer, 0, 6,
                    1020);
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Case 19 provides the RowStyle in first through TableThemeLocals.LocalRowStyle and renders
     * the Y.b_2 in second, wrapped in ItemLambda with index 7, under that value. Only the 0x11
     * bits are tested. For example, changed 16 leaves the choice to composer.x(), while 0 or 17
     * always render.
     */
    private final Object composeTableRow(Object receiver, Object composerObject, Object changedObject) {
        TableRowScope tableScope = (TableRowScope) receiver;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(tableScope, "$this$TableRow");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.d_2.a(TableThemeLocals.LocalRowStyle.a((RowStyle) first), Y.g_2.b(1945632247, true, new ItemLambda((Y.b_2) second, 7), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 emits a full-size box node and fills it according to which SearchState subtype the
     * receiver is. The c0.o_2 in first is the modifier for the children, and the Context in second
     * feeds the reset branch's secondary action. SearchIdleState and CourseSettingsState put
     * nothing inside the box. Any subtype outside the six tested ones reaches G_2.a, and its
     * result is thrown.
     */
    private final Object composeStateContent(Object receiver, Object composerObject, Object changedObject) {
        SearchState state = (SearchState) receiver;
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
        int keyHash = composer.P;
        k0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
        B0.k_2.b.getClass();
        B0.i constructor = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        Q.d_2.V(B0.j_2.f, composer, boxPolicy);
        Q.d_2.V(B0.j_2.e, composer, locals);
        B0.h_2 setKeyHash = B0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        Q.d_2.V(B0.j_2.d, composer, materialized);
        // Each branch opens a group with its own key and closes it with p(false). The p(true)
        // after the chain then closes the box node, so the box is emitted even when its contents
        // are empty.
        if (state instanceof SearchIdleState) {
            composer.R(522874857);
            composer.p(false);
        } else {
            // A ClearSelectionEvent shows only AppUtils.showCenteredContent, with the modifier
            // from first.
            boolean loading = state instanceof ClearSelectionEvent;
            c0.o_2 modifier = (c0.o_2) this.first;
            if (loading) {
                composer.R(522876805);
                app.photo.AppUtils.showCenteredContent(6, 0, composer, modifier);
                composer.p(false);
            } else if (state instanceof SelectionResetEvent) {
                composer.R(522880279);
                SelectionResetEvent resetEvent = (SelectionResetEvent) state;
                // The primary action pairs a label id with resetEvent.onReset, and that same
                // onReset is also passed as the fourth ScaffoldPage argument.
                Integer primaryLabel = 2131820929;
                app.club15.coursesearch.SelectedCourseResetter actions = resetEvent.onReset;
                Pair primaryAction = new Pair(primaryLabel, actions);
                Integer secondaryLabel = 2131820820;
                composer.R(522891638);
                Context context = (Context) this.second;
                // composer.h is applied to both keys, so BoundAction(context, 8, state) is rebuilt
                // when either the Context or the state object reports a change. Because the state
                // object is a key, a new reset event gets a fresh secondary action.
                boolean invalid = composer.h(context) | composer.h(state);
                Object remembered = composer.H();
                if (invalid || remembered == Q.l_2.a) {
                    remembered = new BoundAction(context, 8, state);
                    composer.b0(remembered);
                }
                Function0 onSecondary = (Function0) remembered;
                composer.p(false);
                app.ui.compose4.ScreenComposablesKt.ScaffoldPage(2131821266, 2131821265, 2131231085, actions, modifier, primaryAction, new Pair(secondaryLabel, onSecondary), composer, 0, 0);
                composer.p(false);
            } else if (state instanceof LocationSelectionEvent) {
                composer.R(522896021);
                // A location-selection event offers only one action; null is passed where the reset
                // branch passes its second action pair.
                LocationSelectionEvent clearEvent = (LocationSelectionEvent) state;
                Integer primaryLabel = 2131820989;
                // Unlike the reset branch, this branch caches nothing. Its primary pair is built
                // from clearEvent.location, and clearEvent.onReset goes in as a separate argument.
                Pair primaryAction = new Pair(primaryLabel, clearEvent.location);
                app.ui.compose4.ScreenComposablesKt.ScaffoldPage(2131821268, 2131821267, 2131231087, clearEvent.onReset, modifier, primaryAction, null, composer, 0, 64);
                composer.p(false);
            } else if (state instanceof FacilitySelectedState) {
                composer.R(522908366);
                FacilitySelectedState selectedState = (FacilitySelectedState) state;
                // The facility and both callbacks are forwarded to FacilityScreen as they are,
                // with nothing cached at this level.
                lambdas.ActionDispatcher onSelect = selectedState.onCourseSelected;
                app.club15.coursesearch.SelectedCourseResetter actions = selectedState.onPlaceSelected;
                app.ui.compose4.ScreenComposablesKt.FacilityScreen(selectedState.facility, onSelect, actions, composer, 0);
                composer.p(false);
            } else {
                // CourseSettingsState is the last accepted type and gets an empty group. Placing
                // the test here means every unmatched type reaches the throw.
                if (!(state instanceof CourseSettingsState)) {
                    throw G_2.a(522873845, composer, false);
                }
                composer.R(522912457);
                composer.p(false);
            }
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Case 21 takes an item index as its receiver and shows one participant card for the entry at
     * that index in toScoreList(first). Expansion is read from, and toggled through, the Z_2 in
     * second. toScoreList is called once per chip on each pass that is not replaced by
     * composer.L(), so n chips mean n calls.
     */
    private final Object composeChip(Object receiver, Object composerObject, Object changedObject) {
        int index = ((Number) receiver).intValue();
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // For an int receiver the bits come from composer.d(index). With changed 0 and d returning
        // false, the value becomes 2, and 2 & 0x13 is 2, so the card is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.d(index) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // index must lie inside the list that toScoreList returns; a position past its end makes
            // get fail.
            FentaDexParticipant participantItem = (FentaDexParticipant) app.rounds.ResultHolderScreensKt.toScoreList((ResultHolder) first).get(index);
            Z_2 expandedState = (Z_2) this.second;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.R(1169451939);
            Object remembered = composer.H();
            // StateValueAction(20, expandedState) is cached with no keys. Once stored, it keeps
            // the Z_2 it was built with, even if a later pass runs with a different second.
            if (remembered == Q.l_2.a) {
                remembered = new StateValueAction(20, expandedState);
                composer.b0(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.p(false);
            app.club15.scorecard.WelvoroHitSections.participantCard(participantItem, expanded, onToggle, null, (Q.Composer) composer, 384);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 shows MenuComposeKt.showFooter with the current Boolean from second and a callback
     * bound to setRehit on the TrackPuttViewModel in first. The changed bits are not checked, so
     * the body runs on every invocation. Reading the Boolean on each pass does not recreate the
     * callback.
     */
    private final Object composeRehitToggle(Object receiver, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        boolean rehit = (Boolean) ((Z_2) second).getValue();
        composer.R(1958641988);
        TrackPuttViewModel viewModel = (TrackPuttViewModel) this.first;
        boolean invalid = composer.h(viewModel);
        Object remembered = composer.H();
        if (invalid || remembered == Q.l_2.a) {
            // The JVM descriptor setRehit(Z)V names a method taking one boolean, so the stored
            // reference forwards one Boolean to setRehit on this view model. It is rebuilt only
            // when composer.h(viewModel) reports a change.
            ActionDispatcher reference = new ActionDispatcher(1, viewModel, TrackPuttViewModel.class, "setRehit", "setRehit(Z)V", 0, 21);
            composer.b0(reference);
            remembered = reference;
        }
        Ie.i function = (Ie.i) remembered;
        composer.p(false);
        MenuComposeKt.showFooter(0, (He.c_2) function, composer, null, rehit);
        return Unit.INSTANCE;
    }

    /**
     * Case 23 builds a column node whose arrangement and padding both use 16. It holds ClubContent
     * for the TrackShotClubState in first, followed by MiroFenContent for the TrackShotLieState in
     * second. Like the other AnimatedVisibility bodies, it ignores changed and always emits both
     * sections.
     */
    private final Object composeHeader(Object receiver, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float spacing = 16;
        x.h_2 arrangement = x.k_2.g(spacing);
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 0.0F, spacing, 0.0F, 0.0F, 13);
        x_2 columnPolicy = w_2.a(arrangement, c0.b_2.G, composer, 6);
        int keyHash = composer.P;
        k0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, padded);
        B0.k_2.b.getClass();
        B0.i constructor = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
        Q.d_2.V(B0.j_2.e, composer, locals);
        B0.h_2 setKeyHash = B0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        Q.d_2.V(B0.j_2.d, composer, materialized);
        // The club section is emitted before the lie section, which fixes their order in the
        // column. Both receive 0 as their last argument.
        app.club15.ui10.ScreenComposablesKt.ClubContent((TrackShotClubState) first, composer, 0);
        app.club15.ui10.ScreenComposablesKt.MiroFenContent((TrackShotLieState) second, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * The locals set before the switch are shared by the inline cases. empty is the Q.l_2.a
     * sentinel that every cached lookup compares composer.H() against. unchangedFlag, which is 2,
     * is what cases 10 and 12 OR into changed when composer.f reports no change. first and second
     * are local copies of the fields that the inline cases read.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        c0.l_2 modifierCompanion = c0.l_2.a;
        int unchangedFlag = 2;
        T_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case sits in its own braces so that locals such as composer, changed and remembered
        // can be declared again in every case without clashing.
        switch (this.i) {
            // Branches 0 and 1 differ only in the ActionLambda list kind (0 or 1) and in case 1
            // treating first as a List; both fill the area and add 12 of padding through a_2.a.
            case 0:
                {
                    t_2 boxScope = (t_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableAreaProtectionBox");
                    // In cases 0 and 1 only the 0x11 bits are tested. changed 16 leaves the choice
                    // to composer.x(), while 0, 1 or 17 always build the list.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                        composer.R(-1648878901);
                        boolean firstChanged = composer.h(first);
                        ActionDispatcher onSelect = (ActionDispatcher) second;
                        boolean invalid = firstChanged | composer.f(onSelect);
                        Object remembered = composer.H();
                        // The ActionLambda is rebuilt when either key reports a change or nothing
                        // is cached yet. The new instance is handed to composer.b0, and later
                        // passes reuse it through composer.H().
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(first, 0, onSelect);
                            composer.b0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        r4.r_2.f(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 boxScope = (t_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableAreaProtectionBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                        composer.R(-1447155933);
                        List list = (List) first;
                        boolean listChanged = composer.h(list);
                        ActionDispatcher onSelect = (ActionDispatcher) second;
                        boolean invalid = listChanged | composer.f(onSelect);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(list, 1, onSelect);
                            composer.b0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        r4.r_2.f(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 mirrors composeMapOverlay but draws a HoleMapState.
                    // SharedComposables.renderCourseLayers gets its holeMap together with
                    // firstLayer, secondLayer and layerOptions, then MapOverlay draws the overlays
                    // after them. Nothing is drawn while the Boolean in second is false.
                    MappedDensity mappedDensity = (MappedDensity) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(mappedDensity, "$this$StaticMap");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(mappedDensity) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else if ((Boolean) ((Z_2) second).getValue()) {
                        HoleMapState holeMapState = (HoleMapState) first;
                        HoleMap holeMap = holeMapState.holeMap;
                        c0.o_2 matchParent = androidx.compose.foundation.layout.b_2.a.b(modifierCompanion);
                        // Only the receiver bits are forwarded. For example, changed 6 gives 6 and
                        // changed 20 gives 4.
                        int changedBits = changed & 0xe;
                        SharedComposables.renderCourseLayers(mappedDensity, holeMap, holeMapState.firstLayer, holeMapState.secondLayer, holeMapState.layerOptions, matchParent, composer, changedBits);
                        OverlayComposables.MapOverlay(mappedDensity, holeMapState.overlays, composer, changedBits);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 receives a visibility Boolean and wraps a DistanceLabelContent in
                    // F5.h_2.d, animated by the arc's expanded flag. Its gestures are built from
                    // three label handlers, each cached on its own.
                    boolean visible = (Boolean) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // A Boolean receiver fills its bits from composer.g. When the caller already
                    // set them (changed & 6 nonzero), g is not called. For example, changed 2
                    // stays 2, and 2 & 0x13 is 2, so the content is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(visible) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // first must be a side label's ArcOverlayState whose source is its arc's
                        // ArcOverlayState; expanded is read from that arc, not from this holder.
                        ArcOverlayState holder = (ArcOverlayState) first;
                        boolean expanded = (Boolean) ((ArcOverlayState) holder.source).isVisible.getValue();
                        // Enter is built from r.e.u with 500 and 250, and exit with 500 and 0. The
                        // second slot, which case 18 fills with its delays, therefore holds 250
                        // only on entry. Case 16 builds the same pair.
                        EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0F, 2);
                        ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
                        composer.R(-1884515539);
                        boolean holderChanged = composer.f(holder);
                        Object rememberedStart = composer.H();
                        // Each of the three label layout handlers is keyed on the holder separately, so
                        // swapping the holder rebuilds all three together.
                        if (holderChanged || rememberedStart == empty) {
                            rememberedStart = new LabelPlacementFunction(holder, 0);
                            composer.b0(rememberedStart);
                        }
                        Function2 startHandler = (Function2) rememberedStart;
                        composer.p(false);
                        composer.R(-1884496424);
                        boolean holderChangedForTap = composer.f(holder);
                        Object rememberedTap = composer.H();
                        if (holderChangedForTap || rememberedTap == empty) {
                            rememberedTap = new DispatchingLambda(8, holder);
                            composer.b0(rememberedTap);
                        }
                        Function1 tapHandler = (Function1) rememberedTap;
                        composer.p(false);
                        composer.R(-1884504616);
                        boolean holderChangedForEnd = composer.f(holder);
                        Object rememberedEnd = composer.H();
                        if (holderChangedForEnd || rememberedEnd == empty) {
                            rememberedEnd = new LabelPlacementFunction(holder, 1);
                            composer.b0(rememberedEnd);
                        }
                        Function2 endHandler = (Function2) rememberedEnd;
                        composer.p(false);
                        // labelLayoutDefault receives 500.0F, the start, tap and end handlers as
                        // method references, and null in the fourth slot. Case 16 calls it the
                        // same way with 302.0F.
                        c0.o_2 gestures = LabelLayoutKt.labelLayoutDefault(500.0F, startHandler::invoke, tapHandler::invoke, null, endHandler::invoke, 8);
                        W0.b_2 density = (W0.b_2) second;
                        // The receiver flag only reaches the label content through
                        // DistanceLabelContent. The outer animation follows expanded alone, and
                        // second is passed on as the W0.b_2 density.
                        F5.h_2.d(expanded, gestures, enter, exit, null,
                                Y.g_2.b(1764095325, true, new DistanceLabelContent(holder, density, visible), composer), composer, 200064, 16);
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4: the distance panel over the map. The receiver flag fades the panel
                    // in and out, and the Transition in second drives each animated child.
                    boolean enabled = (Boolean) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(enabled) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 mapModifier = OverlayComposables.fadeModifier(enabled, composer).h(androidx.compose.foundation.layout.c_2.c);
                        SplitMarkerContent mapState = (SplitMarkerContent) first;
                        // getClass() throws NullPointerException if first is null, before any node
                        // is emitted.
                        mapState.getClass();
                        c0.o_2 layered = c0.a_2.e(mapModifier, 1001.0F);
                        M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, layered);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        // The four setters are kept in locals because the inner node below reuses
                        // setPolicy, setLocals, setKeyHash and setModifier along with the same
                        // constructor.
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.V(setPolicy, composer, boxPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.V(setLocals, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, composer, materialized);
                        MarkerOverlayContent shotLine = mapState.line;
                        Position start = shotLine.startPosition.getPosition();
                        Position end = shotLine.endPosition.getPosition();
                        MeasuredDistance measured;
                        // If either end of the shot line has no position, measured stays null.
                        // distanceProvider.getValue() is read only when both positions exist.
                        if (start != null && end != null) {
                            measured = ((DistanceCalculator) mapState.distanceProvider.getValue()).calculate(start, end);
                        } else {
                            measured = null;
                        }
                        composer.R(218433615);
                        // Everything from the club state to the inner node lies inside this null
                        // check. When an end position is missing, only the empty outer box
                        // remains, although the 218433615 group is still opened and closed.
                        if (measured != null) {
                            int durationInit = Re.a_2.x;
                            long debounce = p7.a_2.a0(100, DurationUnit.MILLISECONDS);
                            composer.R(-961911758);
                            ClubSuggestion club = measured.recommendedClub;
                            // latestClub follows measured.recommendedClub on every pass; debouncedClub,
                            // created below, starts from the first club and only changes through
                            // DelayedCollector.
                            Z_2 latestClub = Q.d_2.R(club, composer);
                            composer.R(-88519369);
                            Object rememberedState = composer.H();
                            // Created only on the first pass; later changes to measured.recommendedClub never
                            // reset it directly.
                            if (rememberedState == empty) {
                                rememberedState = Q.d_2.M(club, T_2.z);
                                composer.b0(rememberedState);
                            }
                            Z_2 debouncedClub = (Z_2) rememberedState;
                            composer.p(false);
                            composer.R(-88517343);
                            // The lambda given to Q.d_2.f captures debounce, latestClub and
                            // debouncedClub. It is recreated when composer.f(latestClub) or
                            // composer.e(debounce) reports a change, while the key passed to
                            // Q.d_2.f is the constant unit.
                            boolean invalid = composer.f(latestClub) | composer.e(debounce);
                            Object rememberedEffect = composer.H();
                            if (invalid || rememberedEffect == empty) {
                                rememberedEffect = (Function2) (scope, continuation) -> DelayedCollectorKt.DelayedCollector(debounce, latestClub, debouncedClub, (kotlin.coroutines.Continuation) continuation);
                                composer.b0(rememberedEffect);
                            }
                            Function2 effect = (Function2) rememberedEffect;
                            composer.p(false);
                            Q.d_2.f(effect, composer, unit);
                            // The club labels read this remembered copy, not measured.recommendedClub, while
                            // distance, elevation and unit come straight from measured on every
                            // pass.
                            Object value = debouncedClub.getValue();
                            composer.p(false);
                            ClubSuggestion shownClub = (ClubSuggestion) value;
                            // The second node inside the box reuses the outer constructor and
                            // setters, but takes mapState.measurePolicy in place of the box policy
                            // and the bare companion as its modifier.
                            int innerKeyHash = composer.P;
                            k0_2 innerLocals = composer.m();
                            c0.o_2 innerMaterialized = c0.a_2.d(composer, modifierCompanion);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.V(setPolicy, composer, mapState.measurePolicy);
                            Q.d_2.V(setLocals, composer, innerLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                                dd.a_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            Q.d_2.V(setModifier, composer, innerMaterialized);
                            // Each child is tagged through androidx.compose.ui.layout.a_2.e with a
                            // string id. There are six in this order: distance-icon,
                            // elevation-change, distance, club-strength, club-type and
                            // split-control.
                            c0.o_2 iconId = androidx.compose.ui.layout.a_2.e(modifierCompanion, "distance-icon");
                            PlaysLikeSetting scoreUnit = measured.mode;
                            Y.b_2 iconContent = Y.g_2.b(1294236133, true, new ContentLambda(3, scoreUnit), composer);
                            // Every child is built on the same m0_2 from second. Five go through
                            // AnimatedItem and the last through AnimatedControl, all with 432. The
                            // icon child gets measured.mode through ContentLambda(3, ...).
                            m0_2 transition = (m0_2) second;
                            ButtonComposablesKt.AnimatedItem(transition, iconId, iconContent, composer, 432);
                            c0.o_2 elevationId = androidx.compose.ui.layout.a_2.e(modifierCompanion, "elevation-change");
                            Distance elevationChange = measured.elevationChange;
                            ButtonComposablesKt.AnimatedItem(transition, elevationId, Y.g_2.b(-10792420, true, new ContentLambda(4, elevationChange), composer), composer, 432);
                            c0.o_2 distanceId = androidx.compose.ui.layout.a_2.e(modifierCompanion, "distance");
                            Distance distance = measured.value;
                            ButtonComposablesKt.AnimatedItem(transition, distanceId, Y.g_2.b(822138141, true, new SettingsScreenLambda(shownClub, distance, scoreUnit, 2), composer), composer, 432);
                            ButtonComposablesKt.AnimatedItem(transition, androidx.compose.ui.layout.a_2.e(modifierCompanion, "club-strength"),
                                    Y.g_2.b(1655068702, true, new MarkerContentLambda(shownClub, 0), composer), composer, 432);
                            ButtonComposablesKt.AnimatedItem(transition, androidx.compose.ui.layout.a_2.e(modifierCompanion, "club-type"),
                                    Y.g_2.b(-1806968033, true, new MarkerContentLambda(shownClub, 1), composer), composer, 432);
                            // The split control receives the whole SplitMarkerContent rather than
                            // any measured value, and it is emitted last.
                            ButtonComposablesKt.AnimatedControl(transition, androidx.compose.ui.layout.a_2.e(modifierCompanion, "split-control"),
                                    Y.g_2.b(-491675189, true, new ContentLambda(5, mapState), composer), composer, 432);
                            composer.p(true);
                        }
                        // Closes the 218433615 group and then, with p(true), the outer box node.
                        // Both run whether or not measured was null.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is a Dialog body. It passes the current InfoPanelDetails from the Z_2
                    // in second and the onDismiss from the InfoPanelDetailsModel in first to
                    // Kf.m_2.w. The Z_2 is read on every pass that is not replaced by
                    // composer.L(), so the dialog shows the value held at that moment.
                    x.y_2 dialogScope = (x.y_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Kf.m_2.w((InfoPanelDetails) ((Z_2) second).getValue(), ((InfoPanelDetailsModel) first).onDismiss, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 draws a panel in primaryVariant whose first argument is onClick from
                    // the InfoPanelDistanceModel in first. Its content is ToolbarContent built on
                    // the m0_2 in second. The modifier adds animateEnterExit to the bare
                    // companion, so the panel takes part in the surrounding AnimatedVisibility,
                    // and changed is never checked.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    composer.R(575873659);
                    // The colors come from ColorsProvider.LocalColors inside a group keyed
                    // 575873659, and cases 7 and 9 read them with the same key.
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    long panelColor = colors.primaryVariant;
                    c0.o_2 animated = c0.o_2.of(scope.animateEnterExit(modifierCompanion, androidx.compose.animation.b_2.e(null, null, 15),
                            androidx.compose.animation.b_2.m(null, null, 15), "animateEnterExit"));
                    InfoPanelDistanceModel distanceModel = (InfoPanelDistanceModel) first;
                    m0_2 transition = (m0_2) second;
                    Y.b_2 panelContent = Y.g_2.b(2130402248, true, new ToolbarContent(transition, 1), composer);
                    U3.f_2.x(distanceModel.onClick, animated, false, null, panelColor, null, null, 0.0F, null, null, panelContent, composer, 0, 6, 1004);
                    return unit;
                }
            case 7:
                {
                    // Case 7 uses the surface color with U3.f_2.y, passing null in its first two
                    // slots. It renders ScorecardComposableLambda(state, 4, modifier) from the Z_2
                    // in first and the c0.o_2 in second. Unlike case 6, it adds no
                    // animateEnterExit to a modifier.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    long panelColor = colors.surface;
                    Z_2 state = (Z_2) first;
                    c0.o_2 modifier = (c0.o_2) second;
                    U3.f_2.y(null, null, panelColor, null, null, 0.0F, Y.g_2.b(-1379119355, true, new ScorecardComposableLambda(state, 4, modifier), composer),
                            composer, 1572864, 59);
                    return unit;
                }
            case 8:
                {
                    // Branch 8: tinted icon in a shape, clickable through the FocusActionDispatcher in
                    // first, with the background color read from the R0_2 in second each pass.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    o0.b_2 painter = p7.a_2.R(2131231019, composer, 0);
                    long iconTint = v_2.c;
                    E.d_2 shape = E.e.a;
                    // The modifier is built from the inside out. Kf.m_2.W applies the shape to the
                    // companion, a_2.e attaches the FocusActionDispatcher, a_2.b adds the R0_2
                    // color with the shape, a_2.k adds 2, a second a_2.b adds
                    // TextColors.PRIMARY_TEXT, and c_2.j with 20 goes outermost.
                    r8.d_2.c(painter,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(Kf.m_2.W(modifierCompanion,
                            shape), false, null, (FocusActionDispatcher) first, 7), ((v_2) ((R0_2) second).getValue()).a, shape), 2), TextColors.PRIMARY_TEXT, shape),
                            20), iconTint, composer, 384, 0);
                    return unit;
                }
            case 9:
                {
                    // Case 9 draws nothing while the InfoPanelWind in first is null. Otherwise it
                    // turns wind.bearing into a float direction. A ProgressProvider built from
                    // that direction and a cached channel is handed to Q.d_2.i, and a separate
                    // effect builds RotateAlongFlow from the channel, the animatable and the spec,
                    // then calls rotateAlong. The panel content receives the wind together with
                    // animatable.c.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    InfoPanelWind wind = (InfoPanelWind) ((Z_2) first).getValue();
                    if (wind != null) {
                        float direction = (float) wind.bearing;
                        composer.R(-686683843);
                        composer.R(1869605166);
                        Object rememberedSpec = composer.H();
                        if (rememberedSpec == empty) {
                            // The spec from r.e.t(400.0F, 5, null) is cached once with no key, so
                            // it is the same object on every pass and never invalidates the effect
                            // below.
                            rememberedSpec = r.e.t(400.0F, 5, null);
                            composer.b0(rememberedSpec);
                        }
                        r.Y_2 spec = (r.Y_2) rememberedSpec;
                        Object rememberedAnimatable = u3.a_2.f(1869608678, composer, false);
                        // The animatable starts at the first direction seen and, being cached
                        // without keys, is not reset when the bearing changes. Later bearings can
                        // reach it only through the RotateAlongFlow effect, the one place here
                        // that receives it apart from the rotation read.
                        if (rememberedAnimatable == empty) {
                            Float initialValue = direction;
                            r0_2 converter = s0_2.a;
                            Float visibilityThreshold = 1.0F;
                            rememberedAnimatable = new r.d_2(initialValue, converter, visibilityThreshold, 8);
                            composer.b0(rememberedAnimatable);
                        }
                        r.d_2 animatable = (r.d_2) rememberedAnimatable;
                        Object rememberedChannel = u3.a_2.f(1869611254, composer, false);
                        if (rememberedChannel == empty) {
                            // The channel is created once. It is kept as a Ye.k_2 and cast to a
                            // ReceiveChannel only when RotateAlongFlow is built.
                            rememberedChannel = F5.h_2.h(-1, null, null, 6);
                            composer.b0(rememberedChannel);
                        }
                        Ye.k_2 channel = (Ye.k_2) rememberedChannel;
                        composer.p(false);
                        composer.R(1869613236);
                        // composer.c(direction) rebuilds the ProgressProvider whenever the float
                        // bearing differs, for example from 90.0 to 91.0, while the channel object
                        // stays the same.
                        boolean invalid = composer.h(channel) | composer.c(direction);
                        Object rememberedSend = composer.H();
                        if (invalid || rememberedSend == empty) {
                            rememberedSend = new ProgressProvider(direction, 0, channel);
                            composer.b0(rememberedSend);
                        }
                        Function0 sendTarget = (Function0) rememberedSend;
                        composer.p(false);
                        Q.d_2.i(sendTarget, composer);
                        composer.R(1869615926);
                        // The effect lambda is keyed on the channel, animatable and spec, which
                        // are all cached without keys. It is therefore recreated only if
                        // composer.h reports one of them changed, not on each new bearing.
                        boolean effectInvalid = composer.h(channel) | composer.h(animatable) | composer.h(spec);
                        Object rememberedEffect = composer.H();
                        if (effectInvalid || rememberedEffect == empty) {
                            rememberedEffect = (Function2) (effectScope, continuation) -> new RotateAlongFlow((kotlinx.coroutines.channels.ReceiveChannel) channel, (androidx.compose.animation.core.Animatable) animatable.real, (androidx.compose.animation.core.AnimationSpec) spec).rotateAlong((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation) continuation);
                            composer.b0(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composer.p(false);
                        // Here channel is the key passed to Q.d_2.f, unlike the constant unit in
                        // case 4.
                        Q.d_2.f(effect, composer, channel);
                        r.n_2 rotation = animatable.c;
                        composer.p(false);
                        composer.R(575873659);
                        ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                        composer.p(false);
                        long panelColor = colors.surface;
                        E.d_2 shape = ShapesKt.largeCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
                        // The click comes from the InfoPanelWindModel in second, and the shape is
                        // largeCornerShape of the Shapes read from ShapesKt.defaultShapes. The
                        // c_2.a modifier gets 8 as the second a_2.o value.
                        U3.f_2.x(((InfoPanelWindModel) second).onClick,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                8, 0.0F, 0.0F, 13), false, shape, panelColor, null, null, 0.0F, null, null,
                                Y.g_2.b(897484693, true, new ScorecardComposableLambda(wind, 5, rotation), composer), composer, 48, 6, 996);
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 is a FlowRow body that adds one TotalScoreText for each
                    // ParticipantTotalScore in first.score. Each one uses the CardSize in second
                    // and a modifier from flowScope.a(companion, 1.0F, true) with 8 as the second
                    // padding value. An empty score list leaves the row empty.
                    Q_2 flowScope = (Q_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((((changed & 6) == 0 ? changed | (composer.f(flowScope) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // score is cast to Iterable, so any collection type works. A null score
                        // throws NullPointerException when the loop starts.
                        for (ParticipantTotalScore score : (Iterable<ParticipantTotalScore>) ((RoundSummaryParticipant) first).score) {
                            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(flowScope.a(modifierCompanion, 1.0F, true), 0.0F, 8, 0.0F,
                                    0.0F, 13);
                            ParticipantScores.TotalScoreText(score, (summary.CardSize) second, modifier, (Q.Composer) composer, 0);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 draws a button whose click runs ClickLambda(focusTarget, 26,
                    // editor), built from the h0.g_2 in first and the BagEditor in second. It is
                    // rebuilt when composer.h reports either one changed. The content is
                    // ButtonComposables.secondaryButtonContent, with 8 as the third padding value.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    composer.R(712114999);
                    h0.g_2 focusTarget = (h0.g_2) first;
                    boolean focusChanged = composer.h(focusTarget);
                    BagEditor editor = (BagEditor) second;
                    boolean invalid = focusChanged | composer.h(editor);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new ClickLambda(focusTarget, 26, editor);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    r4.y_2.a(onClick, androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11), false,
                            null, null, null, null, null, ButtonComposables.secondaryButtonContent, composer, 100663344, 252);
                    return unit;
                }
            case 12:
                {
                    // Case 12 is a lazy item holding one row node with a title and a button. The
                    // title string comes from t0.c_2.X with the title style of ThemeTypography.
                    // The button calls BannerState.moveAllToBag, and its label is
                    // ButtonLabelLambda(3, state) on the Z_2 in second.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        c0.f_2 verticalAlignment = c0.b_2.E;
                        c0.l_2 baseModifier = c0.l_2.a;
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.lazy.a_2.b(itemScope,
                                Kf.m_2.S()), 0.0F, 32, 0.0F, 0.0F, 13);
                        x.k0_2 rowPolicy = i0_2.b(x.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, padded);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, rowPolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        x.m0_2 rowScope = x.m0_2.a;
                        String title = t0.c_2.X(2131820899, composer);
                        K0.Q_2 textStyle = ((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
                        c0.o_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                        // 24 is used twice: as the title's first padding value, next to 12 as its
                        // third, and as the button's third padding value.
                        float horizontalPadding = 24;
                        Xb.a_2.x(title, androidx.compose.foundation.layout.a_2.o(weighted, horizontalPadding, 0.0F, 12, 0.0F, 10), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composer, 0, 3072, 24572);
                        composer.R(836863563);
                        BannerState scoreHolder = (BannerState) first;
                        boolean invalid = composer.h(scoreHolder);
                        Object remembered = composer.H();
                        // Rebuilt only when the BannerState instance changes; the button calls
                        // moveAllToBag on the current holder.
                        if (invalid || remembered == empty) {
                            remembered = new daltaro.ActionDispatcher(0, scoreHolder, BannerState.class, "moveAllToBag", "moveAllToBag()V", 0, 9);
                            composer.b0(remembered);
                        }
                        Ie.i function = (Ie.i) remembered;
                        composer.p(false);
                        // The cached value is cast to Ie.i and then used as a Function0, so the
                        // daltaro ActionDispatcher must implement both, or the second cast throws.
                        Function0 onMoveAll = (Function0) function;
                        c0.o_2 endPadded = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                        Z_2 state = (Z_2) second;
                        r4.y_2.a(onMoveAll, endPadded, false, null, null, null, null, null,
                                Y.g_2.b(124712739, true, new ButtonLabelLambda(3, state), composer), composer, 100663344, 252);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 shows SharedComposables.ActionButton with ClickLambda(screenState,
                    // 28, state) as its click, cached until composer.h on the SettingsViewModel in
                    // first or composer.f on the Z_2 in second reports a change. Only the 0x11
                    // bits are tested, so the item scope itself is never compared.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-673659255);
                        SettingsViewModel screenState = (SettingsViewModel) first;
                        boolean screenStateChanged = composer.h(screenState);
                        Z_2 state = (Z_2) second;
                        boolean invalid = screenStateChanged | composer.f(state);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ClickLambda(screenState, 28, state);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        SharedComposables.ActionButton(onClick, null, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 fills a TextButton with a full-width row node. The painter from
                    // first is drawn by r8.d_2.c, then the String in second with 8 passed to
                    // a_2.m. Both children sit in the one row, which p(true) closes.
                    l0_2 rowScope = (l0_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        x.c_2 arrangement = x.k_2.a;
                        c0.f_2 verticalAlignment = c0.b_2.E;
                        c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        x.k0_2 rowPolicy = i0_2.b(arrangement, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, fillMaxWidth);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, rowPolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        // This is the same r8.d_2.c that case 8 calls, here with null and 0L in
                        // the slots where case 8 passes its modifier and tint.
                        r8.d_2.c((o0.b_2) first, null, 0L, composer, 0, 6);
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0F, 2);
                        Xb.a_2.x((String) second, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer, 48, 0, 65532);
                        composer.p(true);
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 returns a c0.o_2 rather than Unit. It passes the receiver through
                    // androidx.compose.ui.layout.a_2.b with three cached pieces: a
                    // ConnectionFlow(25) check, an ApproachLookaheadModifier and an
                    // ApproachMeasureBlock. The last two are built from the z0.I_2 in first, an
                    // r.A_2 animatable, a coroutine scope and the q0_2 spec in second.
                    c0.o_2 modifier = (c0.o_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.R(952872318);
                    composer.R(-63035692);
                    Object rememberedAnimatable = composer.H();
                    if (rememberedAnimatable == empty) {
                        r0_2 converter = s0_2.g;
                        rememberedAnimatable = new r.A_2(converter);
                        composer.b0(rememberedAnimatable);
                    }
                    r.A_2 animatable = (r.A_2) rememberedAnimatable;
                    composer.p(false);
                    Object rememberedScope = composer.H();
                    // Unlike the other cached values, this lookup has no R group around it. When
                    // composer.H() returns the sentinel, r.j_2.d builds the Q.x_2 from
                    // Q.d_2.z(composer), and its u field is the scope handed to both approach
                    // pieces.
                    cf.c_2 coroutineScope = ((Q.x_2) (rememberedScope == empty ? r.j_2.d(Q.d_2.z(composer), composer) : rememberedScope)).u;
                    composer.R(-63030082);
                    Object rememberedCheck = composer.H();
                    if (rememberedCheck == empty) {
                        rememberedCheck = new ConnectionFlow(25);
                        composer.b0(rememberedCheck);
                    }
                    Function1 approachCheck = (Function1) rememberedCheck;
                    composer.p(false);
                    composer.R(-63028144);
                    z0.I_2 lookahead = (z0.I_2) first;
                    // The placement and measure pieces check the same four keys, so a change in
                    // any of them rebuilds both. They then hold the same lookahead, animatable,
                    // scope and spec.
                    boolean invalid = composer.h(lookahead) | composer.h(animatable) | composer.h(coroutineScope);
                    q0_2 spec = (q0_2) second;
                    boolean placementInvalid = invalid | composer.h(spec);
                    Object rememberedPlacement = composer.H();
                    if (placementInvalid || rememberedPlacement == empty) {
                        rememberedPlacement = new ApproachLookaheadModifier(lookahead, animatable, coroutineScope, spec);
                        composer.b0(rememberedPlacement);
                    }
                    // ApproachLookaheadModifier is used as a Function2 and ApproachMeasureBlock as
                    // a Function3, matching the second and third callbacks that a_2.b receives.
                    Function2 placementCheck = (Function2) rememberedPlacement;
                    composer.p(false);
                    composer.R(-63017256);
                    boolean measureInvalid = composer.h(lookahead) | composer.h(animatable) | composer.h(coroutineScope) | composer.h(spec);
                    Object rememberedMeasure = composer.H();
                    if (measureInvalid || rememberedMeasure == empty) {
                        rememberedMeasure = new ApproachMeasureBlock(lookahead, animatable, coroutineScope, spec);
                        composer.b0(rememberedMeasure);
                    }
                    Function3 measureBlock = (Function3) rememberedMeasure;
                    composer.p(false);
                    c0.o_2 result = androidx.compose.ui.layout.a_2.b(modifier, approachCheck, placementCheck, measureBlock);
                    // Closes the 952872318 group. Every inner R above has already been closed by
                    // its own p(false).
                    composer.p(false);
                    return result;
                }
            case 16:
                {
                    // Branch 16: map camera view whose visibility comes from the Transition in
                    // second, with its label layout handlers bound to the PositionTextField in first.
                    boolean visible = (Boolean) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(visible) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // These are the same enter and exit specs as case 3, so both label kinds
                        // share timing.
                        EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0F, 2);
                        ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
                        PositionTextField cameraState = (PositionTextField) first;
                        // getClass() throws NullPointerException when first is null, before any
                        // handler is cached.
                        cameraState.getClass();
                        composer.R(-302308073);
                        boolean cameraChanged = composer.f(cameraState);
                        Object rememberedStart = composer.H();
                        // The position and placement handlers are keyed on the camera state, so a new
                        // camera state rebuilds both.
                        if (cameraChanged || rememberedStart == empty) {
                            rememberedStart = new MultiplexedFunction(20, cameraState);
                            composer.b0(rememberedStart);
                        }
                        Function2 startHandler = (Function2) rememberedStart;
                        composer.p(false);
                        composer.R(-302303807);
                        boolean cameraChangedForTap = composer.f(cameraState);
                        Object rememberedTap = composer.H();
                        if (cameraChangedForTap || rememberedTap == empty) {
                            rememberedTap = new LambdaDispatcher(22, cameraState);
                            composer.b0(rememberedTap);
                        }
                        Function1 tapHandler = (Function1) rememberedTap;
                        // The anchor is created once with no keys and does not use the camera
                        // state.
                        Object rememberedEnd = u3.a_2.f(-302305631, composer, false);
                        if (rememberedEnd == empty) {
                            rememberedEnd = new ActionHolder(6);
                            composer.b0(rememberedEnd);
                        }
                        Function2 endHandler = (Function2) rememberedEnd;
                        composer.p(false);
                        c0.o_2 gestures = LabelLayoutKt.labelLayoutDefault(302.0F, startHandler::invoke, tapHandler::invoke, null, endHandler::invoke, 8);
                        composer.R(-302315217);
                        Object rememberedVisible = composer.H();
                        // ModuleDispatcher(20) is cached with no keys and becomes the Function1
                        // that F5.h_2.c receives right after the transition.
                        if (rememberedVisible == empty) {
                            rememberedVisible = new ModuleDispatcher(20);
                            composer.b0(rememberedVisible);
                        }
                        Function1 isVisible = (Function1) rememberedVisible;
                        composer.p(false);
                        // RoundComposableLambda(4, cameraState, visible) carries the camera state
                        // and the receiver flag into the animated content, and 224304 goes to
                        // F5.h_2.c with it.
                        Y.b_2 animatedContent = Y.g_2.b(869759990, true, new RoundComposableLambda(4, cameraState, visible), composer);
                        F5.h_2.c((m0_2) second, isVisible, gestures, enter, exit, animatedContent, composer, 224304, 0);
                    }
                    return unit;
                }
            // Cases 17 to 23 forward all three arguments unchanged. The helpers read first and
            // second from the fields rather than from the locals copied above, which hold the same
            // values.
            case 17:
                return composeMapOverlay(receiver, composerObject, changedObject);
            case 18:
                return composeAnimatedRows(receiver, composerObject, changedObject);
            case 19:
                return composeTableRow(receiver, composerObject, changedObject);
            case 20:
                return composeStateContent(receiver, composerObject, changedObject);
            case 21:
                return composeChip(receiver, composerObject, changedObject);
            case 22:
                return composeRehitToggle(receiver, composerObject, changedObject);
            case 23:
                return composeHeader(receiver, composerObject, changedObject);
            default:
                {
                    // Any i outside 0 to 23 lands here, and the body throws ClassCastException at
                    // the List cast when first holds another type. It returns a c0.o_2 built from
                    // the receiver. A d0.g_2 node holding onFill and the types is put into the map
                    // reached through C0.r0_2.c under node.d. The modifier then gets a positioned
                    // callback (RecommendationActions) and a focus callback (SharingActionHandler
                    // with the d0.c_2 read from C0.r0_2.b).
                    c0.o_2 modifier = (c0.o_2) receiver;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.R(253680273);
                    d0.c_2 autofill = (d0.c_2) composer.k(C0.r0_2.b);
                    List types = (List) first;
                    Function1 onFill = (Function1) second;
                    // A new d0.g_2 is created on every pass rather than cached, and that fresh
                    // object is what both cached callbacks below are keyed on.
                    d0.g_2 node = new d0.g_2(onFill, types);
                    ((d0.h_2) composer.k(C0.r0_2.c)).a.put(node.d, node);
                    composer.R(-287751389);
                    boolean nodeChanged = composer.h(node);
                    Object rememberedPositioned = composer.H();
                    if (nodeChanged || rememberedPositioned == empty) {
                        rememberedPositioned = new RecommendationActions(20, node);
                        composer.b0(rememberedPositioned);
                    }
                    Function1 onPositioned = (Function1) rememberedPositioned;
                    composer.p(false);
                    c0.o_2 positioned = androidx.compose.ui.layout.a_2.f(modifier, onPositioned);
                    composer.R(-287748152);
                    boolean invalid = composer.h(autofill) | composer.h(node);
                    Object rememberedFocus = composer.H();
                    if (invalid || rememberedFocus == empty) {
                        rememberedFocus = new SharingActionHandler(autofill, 7, node);
                        composer.b0(rememberedFocus);
                    }
                    Function1 onFocusChanged = (Function1) rememberedFocus;
                    composer.p(false);
                    c0.o_2 result = androidx.compose.ui.focus.a_2.b(positioned, onFocusChanged);
                    // Closes the 253680273 group opened at the top. The two inner groups are each
                    // closed by their own p(false).
                    composer.p(false);
                    return result;
                }
        }
    }
}
