/*
 * Implements a four-argument Kotlin function whose invoke draws one of eight composable bodies.
 * The index given at construction picks the body, and the object captured with it feeds that body.
 * For every index except 2, the first argument is an animation-scope receiver, the second is the
 * state to show and the third is the composer. Index 2 instead takes an item position and a float.
 * Each body tests the state's runtime type and draws the matching screen, hint, button or overlay.
 * Cases 0, 3, 5 and 6 throw for a state outside their set. Callbacks given to child content are
 * cached through the composer and rebuilt only when the object they close over changes.
 */
package app.navigation.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import Q.S0_2;
import Q.k0_2;
import Q.q_2;

import z0.M_2;

import xe.UiHelpers;
import app.state.StateCollector;
import marker.MarkerOverlayContent;
import marker.MeasurementLineState;
import F5.RoundScreensKt;
import daltaro.ActionDispatcher;
import app.club.ui2.UiUtils;

import app.club15.ui6.ComposeScreens;
import app.club15.di5.ClickActions;
import app.club15.clubs.BannerState;
import app.club15.ui7.Grip;
import app.club15.ui7.ViewModelActionLambda;
import app.club15.flow.TaskDispatcher;
import app.club15.zenravia.TeamState;
import app.club15.gesture.ComposeActionHelpers;
import app.infopanel.DefaultState;
import app.infopanel.ResultState;
import app.infopanel.EmptyState;
import app.infopanel.ResultState2;
import app.round.FinishRoundViewModel;
import app.round.ExerciseDialog;
import app.round.FinishRoundDialog;
import app.round.SessionDialog;
import app.round.NoDialog;
import app.shot.overlay.ShotTrackingOverlayContent;
import app.shot.overlay.SelectionManager;
import app.club15.roundtools.RoundToolsFunctionAdapter;
import app.photo.AppUtils;
import app.ui.round.ScreenHelpersKt;
import club.braveto.ClubSetUpViewModel;
import club.braveto.SetUp;
import club.braveto.ClubStartState;
import club.braveto.ClubSetUpRecommended;

import app.club15.di4.RoundInProgress;
import app.club15.di4.RoundIdle;
import app.club15.di4.RoundFinished2;
import app.club15.di4.RoundParticipant;
import app.club15.di4.RoundWaiting;
import app.club15.di4.RoundCancelled;
import app.club15.di4.RoundInvite;
import app.club15.di4.RoundClosed;
import app.club15.di4.RoundHistoryRoute;
import app.club15.di4.RoundResult;
import app.club15.di4.RoundEmpty;
import app.club15.di4.RoundConfigured;
import app.club15.di4.RoundState2;
import app.club15.di4.RoundWithRules;
import app.club15.di4.ContactInvite;
import app.club15.di4.IdleState;
import app.club15.di4.LoadingState;
import app.club15.di4.SelectedIds;
import app.club15.di4.ClubSelected;
import app.club15.di4.ModeSelected;
import app.club15.di4.RoundSelected;
import app.club15.di4.RoundParticipantSelected;
import app.club15.di4.TalraRexHolder;
import app.club15.di4.TalraRexNoneA;
import app.club15.di4.TalraRexNoneB;
import app.club15.di4.TalraRexNoneC;
import app.club15.di4.NoneState;
import app.club15.di4.ConnectingState;
import app.club15.di4.ConnectedState;
import app.club15.di4.DisconnectedState;
import app.club15.di4.TimeoutState;
import app.club15.di4.CancelledState;
import app.club15.di4.FinishedState;
import app.club15.di4.RoundWithConfig;
import app.club15.di4.RoundWithFilter;
import app.club15.di4.ReadyState;
import app.club15.di4.ErrorState;

import android.os.ParcelUuid;

import androidx.compose.animation.AnimatedContentScope;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Renders one of several composable bodies, chosen by caseIndex. Each body takes a receiver or
 * index, a state, the composer and an int. The type of the captured object is fixed by the case: 0
 * a ReadyState, 1 a MarkerOverlayContent, 2 a List of TeamState, 3 a c0.o_2 modifier, 4 a
 * BannerState, 5 a ClubSetUpViewModel, 6 a FinishRoundViewModel, and any other index a SelectionManager.
 * Pairing an index with the wrong object fails with a ClassCastException on the first call.
 */
public final class AnimatedScreenContent implements Function4 {
    /**
     * Set once at construction and read on every invoke. Any value other than 0 to 6, including a
     * negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Cast only at the point of use, not at construction. In case 1 the cast waits until the badge
     * condition holds, in case 3 the DefaultState path never casts it, and in the default branch a
     * null state skips the cast.
     */
    public final Object captured;

    /**
     * Stores both values unchecked; neither the index range nor the object's type is validated
     * here.
     */
    public AnimatedScreenContent(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by two branches: case 0 stores a screen name in it, and case 4 stores the text
        // resolved by t0.c_2.X. The other branches never assign it.
        String stringResource;
        switch (this.caseIndex) {
            case 0:
                AnimatedVisibilityScope Router = (AnimatedVisibilityScope) obj;
                RoundState2 route = (RoundState2) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                // Both the receiver and the route must be non-null. Either null throws before any
                // name is chosen.
                Intrinsics.checkNotNullParameter(Router, "$this$Router");
                Intrinsics.checkNotNullParameter(route, "route");
                S0_2 composeKey = ClickActions.LocalScreenName;
                // Type tests run top to bottom and the first match wins, so a route implementing
                // two of these types takes the earlier name. For example, a RoundSelected route
                // yields current-round, and a TimeoutState yields club-recommendation-setup.
                if (route instanceof NoneState) {
                    stringResource = "empty";
                } else if (route instanceof RoundEmpty) {
                    stringResource = "start-round";
                } else if (route instanceof RoundConfigured) {
                    stringResource = "start-round-settings";
                } else if (route instanceof RoundResult) {
                    stringResource = "round-players";
                } else if (route instanceof ModeSelected) {
                    stringResource = "course-search";
                } else if (route instanceof RoundSelected) {
                    stringResource = "current-round";
                } else if (route instanceof TalraRexHolder) {
                    stringResource = "current-round-settings";
                } else if (route instanceof RoundParticipantSelected) {
                    stringResource = "current-round-scorecard";
                } else if (route instanceof RoundWithRules) {
                    stringResource = "track-shot";
                } else if (route instanceof RoundWithFilter) {
                    stringResource = "track-putt";
                } else if (route instanceof RoundWithConfig) {
                    stringResource = "track-penalty";
                } else if (route instanceof RoundInProgress) {
                    stringResource = "finish-round";
                } else if (route instanceof RoundHistoryRoute) {
                    stringResource = "round-history";
                } else if (route instanceof RoundCancelled) {
                    stringResource = "history-round-summary";
                } else if (route instanceof RoundWaiting) {
                    stringResource = "history-round-settings";
                } else if (route instanceof RoundParticipant) {
                    stringResource = "history-round-scorecard";
                } else if (route instanceof RoundFinished2) {
                    stringResource = "history-round-map";
                } else if (route instanceof RoundInvite) {
                    stringResource = "owner-profile";
                } else if (route instanceof ContactInvite) {
                    stringResource = "buddy-profile";
                } else if (route instanceof RoundClosed) {
                    stringResource = "preferences";
                } else if (route instanceof FinishedState) {
                    stringResource = "sign-in";
                } else if (route instanceof ConnectedState) {
                    stringResource = "app-review";
                } else if ((route instanceof TalraRexNoneC) || (route instanceof TalraRexNoneA) || (route instanceof TalraRexNoneB)) {
                    stringResource = "developer-options";
                } else if (route instanceof IdleState) {
                    stringResource = "club-bag-settings";
                } else if (route instanceof ClubSelected) {
                    stringResource = "club-settings";
                } else if (route instanceof SelectedIds) {
                    stringResource = "club-set-settings";
                } else if (route instanceof ConnectingState) {
                    stringResource = "add-club";
                } else if (route instanceof LoadingState) {
                    stringResource = "club-make-search";
                } else if (route instanceof ErrorState) {
                    stringResource = "club-recommendation-settings";
                } else if (route instanceof DisconnectedState) {
                    stringResource = "club-recommendation-bootstrap";
                } else if (route instanceof TimeoutState) {
                    stringResource = "club-recommendation-setup";
                } else if (route instanceof CancelledState) {
                    stringResource = "onboarding";
                } else {
                    // RoundIdle is the last accepted type. Any other route, including a route type
                    // not listed above, throws instead of getting a name.
                    if (!(route instanceof RoundIdle)) {
                        throw new G0.e(0);
                    }
                    stringResource = "help";
                }
                // The route, the router receiver and the captured ReadyState are passed on to
                // SettingsScreenLambda 0. The name is provided around it so that content reads the name of
                // its own route.
                Q.d_2.a(composeKey.a(stringResource), Y.g_2.b(-856536021, true, new SettingsScreenLambda(route, Router, (ReadyState) this.captured, 0), composer), composer, 56);
                return Unit.INSTANCE;
            case 1:
                // Case 1 opens a node from fillElement and the measure policy made by x.p_2.e, and
                // draws the badge inside it only under the condition below.
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                MeasurementLineState state2 = (MeasurementLineState) obj2;
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(state2, "state");
                c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                M_2 measurePolicy = x.p_2.e(c0.b_2.u, false);
                // The group hash and compositionContext are read before V opens the node, and the
                // modifier is resolved through c0.a_2.d against this same composer.
                int groupHash = composer2.P;
                k0_2 compositionContext = composer2.m();
                c0.o_2 modifier = c0.a_2.d(composer2, fillElement);
                B0.k_2.b.getClass();
                B0.i applier = B0.j_2.b;
                // V is followed by l(applier) when O is true and by e0 otherwise. The same
                // sequence appears in cases 5 and 6 and in the default branch, and each such block
                // ends with p(true).
                composer2.V();
                if (composer2.O) {
                    composer2.l(applier);
                } else {
                    composer2.e0();
                }
                Q.d_2.V(B0.j_2.f, composer2, measurePolicy);
                Q.d_2.V(B0.j_2.e, composer2, compositionContext);
                B0.h_2 snapshotKey = B0.j_2.g;
                // The group hash is written through dd.a_2.r only when O is true or the value H
                // returns differs from groupHash. An unchanged hash is not written again.
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), groupHash)) {
                    dd.a_2.r(groupHash, composer2, groupHash, snapshotKey);
                }
                Q.d_2.V(B0.j_2.d, composer2, modifier);
                // Each R call in this method is balanced by exactly one p(false) on the same path,
                // including the empty DefaultState path in case 3. When editing, keep them in
                // pairs.
                composer2.R(1311838621);
                // All three flags must agree. For example, isMeasurementVisible true with
                // isHiddenBySplit true draws no badge, but the node is still closed by the p calls
                // below.
                if (state2.isMeasurementVisible && !state2.isHiddenBySplit && !state2.isHiddenOtherwise) {
                    composer2.R(1311841450);
                    final MarkerOverlayContent markerOverlayContent = (MarkerOverlayContent) this.captured;
                    boolean changed = composer2.f(markerOverlayContent);
                    Object rememberedValue = composer2.H();
                    // A new TaskDispatcher is built only when f reports a change or H returns
                    // Q.l_2.a. Otherwise the value H returned is reused as the callback.
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new TaskDispatcher(9, markerOverlayContent);
                        composer2.b0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer2.p(false);
                    // getClass on a null reference throws NullPointerException, so a null captured
                    // object fails here, before PlacementBadge runs.
                    markerOverlayContent.getClass();
                    // The cached Function0 is cast to He.a_2 here, so the TaskDispatcher object
                    // must implement both types or this call throws ClassCastException.
                    UiUtils.PlacementBadge((He.a_2) callback, 0.0f, 0L, 1000.0f, null, composer2, 0, 22);
                }
                composer2.p(false);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                // Case 2 is an item body: the first argument indexes the captured list and the
                // second is a float. Both are passed on with the list element, so an index outside
                // the list throws IndexOutOfBoundsException from get.
                int intValue = ((Number) obj).intValue();
                float floatValue = ((Number) obj2).floatValue();
                q_2 composer3 = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The fourth argument carries flag bits for each parameter. If the 6 bits are
                // empty, d(intValue) adds 4 or 2, and if the 48 bits are empty, c(floatValue) adds
                // 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.d(intValue) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer3.c(floatValue) ? 32 : 16;
                }
                // With an incoming 128 and both checks false, the flags become 128|2|16 = 146, so
                // the body is skipped when x() is true. If d returns true instead, the flags are
                // 148, masked to 144, and PlayerSummary runs.
                if ((intValue2 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    // Shifting left by 3 moves the parameter bits past the extra leading argument,
                    // and the 1008 mask keeps bits 16 to 512. For example, 4|32 becomes 32|256 =
                    // 288.
                    UiHelpers.PlayerSummary((TeamState) ((List) this.captured).get(intValue), intValue, floatValue, composer3, (intValue2 << 3) & 1008);
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 maps the warning's runtime type to one hint composable, each given the
                // captured modifier. DefaultState opens and closes an empty group and draws
                // nothing.
                AnimatedContentScope AnimatedContent2 = (AnimatedContentScope) obj;
                ResultState2 warning = (ResultState2) obj2;
                q_2 composer4 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(warning, "warning");
                if (warning instanceof DefaultState) {
                    composer4.R(-643507059);
                    composer4.p(false);
                } else {
                    c0.o_2 warningModifier = (c0.o_2) this.captured;
                    if (warning instanceof ResultState) {
                        composer4.R(-643505365);
                        ComposeScreens.NoDataHint(warningModifier, composer4, 0);
                        composer4.p(false);
                    } else if (warning instanceof app.infopanel.LoadingState) {
                        composer4.R(-643502576);
                        ComposeScreens.NoResultsHint(warningModifier, composer4, 0);
                        composer4.p(false);
                    } else if (warning instanceof EmptyState) {
                        composer4.R(-643500028);
                        ComposeScreens.InfoMessage(warningModifier, composer4, 0);
                        composer4.p(false);
                    } else if (warning instanceof app.infopanel.ErrorState) {
                        composer4.R(-643497654);
                        app.club15.ui5.ScreenComponents.EmptyMessage(warningModifier, composer4, 0);
                        composer4.p(false);
                    } else {
                        // The last accepted type is the infopanel ReadyState. Any other warning
                        // throws the value returned by app.layout.G_2.a.
                        if (!(warning instanceof app.infopanel.ReadyState)) {
                            throw app.layout.G_2.a(-643508160, composer4, false);
                        }
                        composer4.R(-643495127);
                        ComposeScreens.EmptyPlaceholder(warningModifier, composer4, 0);
                        composer4.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope AnimatedContent3 = (AnimatedContentScope) obj;
                // Case 4 reads a Boolean second argument: true selects the first resource id and
                // false the second. The chosen id is resolved through t0.c_2.X into the button
                // text.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                q_2 composer5 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent3, "$this$AnimatedContent");
                stringResource = t0.c_2.X(booleanValue ? 2131820815 : 2131820816, composer5);
                composer5.R(-1334780328);
                final BannerState bannerState = (BannerState) this.captured;
                boolean changedInstance = composer5.h(bannerState);
                Object rememberedValue2 = composer5.H();
                // ViewModelActionLambda is rebuilt only when h reports bannerState changed or H
                // returns Q.l_2.a. Otherwise MenuButton receives the callback cached by an earlier
                // call.
                if (changedInstance || rememberedValue2 == Q.l_2.a) {
                    rememberedValue2 = new ViewModelActionLambda(bannerState, 0);
                    composer5.b0(rememberedValue2);
                }
                Function0 menuAction = (Function0) rememberedValue2;
                composer5.p(false);
                ScreenHelpersKt.MenuButton(stringResource, menuAction, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope AnimatedContent4 = (AnimatedContentScope) obj;
                ClubStartState state3 = (ClubStartState) obj2;
                q_2 composer6 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent4, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(state3, "state");
                c0.l_2 modifierCompanion = c0.l_2.a;
                // The same 24 goes to a_2.m as its middle float and to a_2.o as its last float, so
                // changing f changes both.
                float f = 24;
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, f, 1), 0.0f, 0.0f, 0.0f, f, 7);
                M_2 measurePolicy2 = x.p_2.e(c0.b_2.u, false);
                int groupHash2 = composer6.P;
                k0_2 compositionContext2 = composer6.m();
                c0.o_2 modifier2 = c0.a_2.d(composer6, paddedModifier);
                B0.k_2.b.getClass();
                B0.i applier2 = B0.j_2.b;
                composer6.V();
                if (composer6.O) {
                    composer6.l(applier2);
                } else {
                    composer6.e0();
                }
                Q.d_2.V(B0.j_2.f, composer6, measurePolicy2);
                Q.d_2.V(B0.j_2.e, composer6, compositionContext2);
                B0.h_2 snapshotKey2 = B0.j_2.g;
                if (composer6.O || !Intrinsics.areEqual(composer6.H(), groupHash2)) {
                    dd.a_2.r(groupHash2, composer6, groupHash2, snapshotKey2);
                }
                Q.d_2.V(B0.j_2.d, composer6, modifier2);
                // The view model is cast once, whichever state is shown, and every callback cached
                // below closes over it.
                final ClubSetUpViewModel clubSetUpViewModel = (ClubSetUpViewModel) this.captured;
                // ClubSetUpRecommended gets one enterDistances action, SetUp gets openClubBag plus
                // enterDistances, and any other state throws from app.layout.G_2.a.
                if (state3 instanceof ClubSetUpRecommended) {
                    composer6.R(-1955152047);
                    composer6.R(-1955151490);
                    boolean changedInstance2 = composer6.h(clubSetUpViewModel);
                    Object rememberedValue3 = composer6.H();
                    if (changedInstance2 || rememberedValue3 == Q.l_2.a) {
                        // ActionDispatcher receives the receiver, its class, a method name, that
                        // method's JVM signature and a trailing number. The number differs at each
                        // call site: 21, 22 and 23 in this case.
                        rememberedValue3 = new ActionDispatcher(0, clubSetUpViewModel, ClubSetUpViewModel.class, "enterDistances", "enterDistances()V", 0, 21);
                        composer6.b0(rememberedValue3);
                    }
                    composer6.p(false);
                    // The cached value is cast through Ie.i to Function0, so whatever
                    // ActionDispatcher builds must implement both types.
                    UiHelpers.ActionSection((Function0) ((Ie.i) rememberedValue3), null, composer6, 0);
                    composer6.p(false);
                } else {
                    if (!(state3 instanceof SetUp)) {
                        throw app.layout.G_2.a(-1955153694, composer6, false);
                    }
                    composer6.R(-1955149349);
                    SetUp setUp = (SetUp) state3;
                    composer6.R(-1955145317);
                    boolean changedInstance3 = composer6.h(clubSetUpViewModel);
                    Object rememberedValue4 = composer6.H();
                    if (changedInstance3 || rememberedValue4 == Q.l_2.a) {
                        rememberedValue4 = new ActionDispatcher(0, clubSetUpViewModel, ClubSetUpViewModel.class, "openClubBag", "openClubBag()V", 0, 22);
                        composer6.b0(rememberedValue4);
                    }
                    composer6.p(false);
                    final Function0 openClubBag = (Function0) ((Ie.i) rememberedValue4);
                    composer6.R(-1955143458);
                    boolean changedInstance4 = composer6.h(clubSetUpViewModel);
                    Object rememberedValue5 = composer6.H();
                    if (changedInstance4 || rememberedValue5 == Q.l_2.a) {
                        // This enterDistances callback is cached under its own R group, separate
                        // from the one cached in the recommended branch.
                        rememberedValue5 = new ActionDispatcher(0, clubSetUpViewModel, ClubSetUpViewModel.class, "enterDistances", "enterDistances()V", 0, 23);
                        composer6.b0(rememberedValue5);
                    }
                    composer6.p(false);
                    // The bootstrap field of the SetUp state is passed first, followed by the two
                    // cached callbacks in the order openClubBag then enterDistances.
                    UiHelpers.ResultsRow(setUp.bootstrap, openClubBag, (Function0) ((Ie.i) rememberedValue5), null, composer6, 0);
                    composer6.p(false);
                }
                composer6.p(true);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope AnimatedContent5 = (AnimatedContentScope) obj;
                FinishRoundDialog state4 = (FinishRoundDialog) obj2;
                q_2 composer7 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent5, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(state4, "state");
                // NoDialog shows centered content in a full-size container, ExerciseDialog shows
                // the round screen, and SessionDialog collects its session with its summary. Any
                // other state ends in the throw.
                if (state4 instanceof NoDialog) {
                    // NoDialog builds its own node around AppUtils.showCenteredContent. It closes
                    // the node with p(true) before the p(false) that closes the R group.
                    composer7.R(-522239358);
                    c0.o_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    M_2 measurePolicy3 = x.p_2.e(c0.b_2.u, false);
                    int groupHash3 = composer7.P;
                    k0_2 compositionContext3 = composer7.m();
                    c0.o_2 modifier3 = c0.a_2.d(composer7, fillElement2);
                    B0.k_2.b.getClass();
                    B0.i applier3 = B0.j_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(applier3);
                    } else {
                        composer7.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer7, measurePolicy3);
                    Q.d_2.V(B0.j_2.e, composer7, compositionContext3);
                    B0.h_2 snapshotKey3 = B0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.H(), groupHash3)) {
                        dd.a_2.r(groupHash3, composer7, groupHash3, snapshotKey3);
                    }
                    Q.d_2.V(B0.j_2.d, composer7, modifier3);
                    AppUtils.showCenteredContent(6, 1, composer7, null);
                    composer7.p(true);
                    composer7.p(false);
                } else if (state4 instanceof ExerciseDialog) {
                    composer7.R(990577118);
                    ExerciseDialog roundEffect = (ExerciseDialog) state4;
                    composer7.R(-522232875);
                    // Four callbacks are cached, each under its own R group. Each is rebuilt when
                    // h reports the view model changed or H returns Q.l_2.a.
                    final FinishRoundViewModel roundViewModel = (FinishRoundViewModel) this.captured;
                    boolean changedInstance5 = composer7.h(roundViewModel);
                    Object rememberedValue6 = composer7.H();
                    if (changedInstance5 || rememberedValue6 == Q.l_2.a) {
                        rememberedValue6 = new ActionDispatcher(0, roundViewModel, FinishRoundViewModel.class, "onBackPress", "onBackPress()V", 0, 27);
                        composer7.b0(rememberedValue6);
                    }
                    composer7.p(false);
                    final Function0 onBackPress = (Function0) ((Ie.i) rememberedValue6);
                    composer7.R(-522231177);
                    boolean changedInstance6 = composer7.h(roundViewModel);
                    Object rememberedValue7 = composer7.H();
                    if (changedInstance6 || rememberedValue7 == Q.l_2.a) {
                        rememberedValue7 = new ActionDispatcher(0, roundViewModel, FinishRoundViewModel.class, "openScorecard", "openScorecard()V", 0, 28);
                        composer7.b0(rememberedValue7);
                    }
                    composer7.p(false);
                    final Function0 openScorecard = (Function0) ((Ie.i) rememberedValue7);
                    composer7.R(-522229285);
                    boolean changedInstance7 = composer7.h(roundViewModel);
                    Object rememberedValue8 = composer7.H();
                    if (changedInstance7 || rememberedValue8 == Q.l_2.a) {
                        rememberedValue8 = new ActionDispatcher(0, roundViewModel, FinishRoundViewModel.class, "openTalraRex", "openTalraRex()V", 0, 29);
                        composer7.b0(rememberedValue8);
                    }
                    composer7.p(false);
                    final Function0 openTalraRex = (Function0) ((Ie.i) rememberedValue8);
                    composer7.R(-522227434);
                    boolean changedInstance8 = composer7.h(roundViewModel);
                    Object rememberedValue9 = composer7.H();
                    if (changedInstance8 || rememberedValue9 == Q.l_2.a) {
                        // The setRoundDate signature takes a kotlinx.datetime LocalDate, so the
                        // leading constructor argument is 1 and the value is cast to Function1.
                        // The zero-argument callbacks pass 0 and are cast to Function0.
                        rememberedValue9 = new RoundToolsFunctionAdapter(1, roundViewModel, FinishRoundViewModel.class, "setRoundDate", "setRoundDate(Lkotlinx/datetime/LocalDate;)V", 0, 11);
                        composer7.b0(rememberedValue9);
                    }
                    composer7.p(false);
                    Function1 setRoundDate = (Function1) ((Ie.i) rememberedValue9);
                    // BelleTo takes the settings callback before the scorecard one. Both are
                    // Function0, so swapping these arguments swaps the two actions without any
                    // compile error.
                    RoundScreensKt.BelleTo(roundEffect, onBackPress, openTalraRex, openScorecard, setRoundDate, composer7, 0);
                    composer7.p(false);
                } else {
                    if (!(state4 instanceof SessionDialog)) {
                        throw app.layout.G_2.a(-522240718, composer7, false);
                    }
                    composer7.R(-522225387);
                    SessionDialog playerEffect = (SessionDialog) state4;
                    // The session and summary are handed straight to StateCollector.collect; this
                    // branch caches nothing and never reads the captured view model.
                    StateCollector.collect(playerEffect.session, playerEffect.summary, composer7, 0);
                    composer7.p(false);
                }
                return Unit.INSTANCE;
            default:
                // Unlike the other cases, the default branch accepts a null state: it then skips
                // the overlay but still calls x.p_2.a after the group.
                AnimatedContentScope AnimatedContent6 = (AnimatedContentScope) obj;
                ShotTrackingOverlayContent shotTrackingOverlayContent = (ShotTrackingOverlayContent) obj2;
                q_2 composer8 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent6, "$this$AnimatedContent");
                composer8.R(-593215353);
                if (shotTrackingOverlayContent != null) {
                    composer8.R(-1215277639);
                    final SelectionManager selectionManager = (SelectionManager) this.captured;
                    boolean changed2 = composer8.f(selectionManager);
                    final ParcelUuid parcelUuid = shotTrackingOverlayContent.id;
                    // The callback depends on both the selection manager and the overlay id, and a
                    // change in either rebuilds the Grip. The non-short-circuit | makes
                    // h(parcelUuid) run even when f already reported a change.
                    boolean changedInstance9 = changed2 | composer8.h(parcelUuid);
                    Object rememberedValue10 = composer8.H();
                    if (changedInstance9 || rememberedValue10 == Q.l_2.a) {
                        rememberedValue10 = new Grip(selectionManager, 9, parcelUuid);
                        composer8.b0(rememberedValue10);
                    }
                    Function0 selectAction = (Function0) rememberedValue10;
                    composer8.p(false);
                    // The selection callback goes into the pointer-action modifier, which becomes
                    // the modifier of the node hosting the overlay's content.
                    c0.o_2 pointerActionModifier = c0.o_2.of(ComposeActionHelpers.INSTANCE.pointerActionModifier(false, selectAction, composer8.real(), 6, 3));
                    M_2 measurePolicy4 = x.p_2.e(c0.b_2.u, false);
                    int groupHash4 = composer8.P;
                    k0_2 compositionContext4 = composer8.m();
                    c0.o_2 nestedModifier = c0.a_2.d(composer8, pointerActionModifier);
                    B0.k_2.b.getClass();
                    B0.i applier4 = B0.j_2.b;
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(applier4);
                    } else {
                        composer8.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer8, measurePolicy4);
                    Q.d_2.V(B0.j_2.e, composer8, compositionContext4);
                    B0.h_2 snapshotKey4 = B0.j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), groupHash4)) {
                        dd.a_2.r(groupHash4, composer8, groupHash4, snapshotKey4);
                    }
                    Q.d_2.V(B0.j_2.d, composer8, nestedModifier);
                    // The overlay supplies its own content, which is invoked inside the node with
                    // this composer and 0.
                    shotTrackingOverlayContent.content.invoke(composer8, 0);
                    composer8.p(true);
                }
                // Closes the R(-593215353) group on both the null and non-null paths.
                composer8.p(false);
                x.p_2.a(androidx.compose.foundation.layout.c_2.a, composer8, 6);
                return Unit.INSTANCE;
        }
    }
}
