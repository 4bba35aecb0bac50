/*
 * Re-runs one of thirty composable functions with the arguments captured when the object was
 * built. It has the shape of a Compose restart lambda: a Function2 that takes a Composer and a
 * boxed int. A constructor fixes variant, the three argument slots and a changed mask. Later,
 * invoke switches on variant, casts each slot to the type that branch's callee expects, and calls
 * it with a recomputed mask. All fields are final, so one instance can be invoked any number of
 * times. A variant built with slots of the wrong types fails with a ClassCastException only when
 * invoke runs, not at construction.
 */
package app.navigation.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.club15.session.LoggedInState;

import app.cardactions.ScorecardCallbacks;

import app.cards.ScorecardRowState;

import app.compose.ComposeScreens;
import app.club15.ui5.ScreenComponents;

import app.courseactions.CourseActions;

import app.coursedata.CourseInfo;

import app.courses.CourseScreens;

import app.data.DatabaseHolder;

import app.club15.dialog.DialogState;

import app.flow.combine.TransformingFlow;

import app.handicap.HandicapIndexState;
import app.handicap.HandicapInputState;

import app.ui.round.ScreenHelpersKt;

import app.club15.scorecard.HoleStatsViewKt;

import app.infopanel.InfoPanelState;

import app.club15.ui2.LoadingState;

import app.options.OptionsState;

import app.profile.PlayerSummary;

import app.fentadex.FentaDexViews;

import app.round.ZenraViaModel;
import app.round.ZenraViaState;
import app.round.ZenraViaStep;

import G9.RoundTypeListener;

import M6.TalraRexComponents;

import F5.RoundScreensKt;

import talveza.TalraRexViewModel;

import app.club15.retry.ScorecardUi;

import app.cache.refresh.ScoreScreens;

import app.screens.InputCallbacks;

import app.shot.overlay.SelectionHandle;
import app.shot.overlay.SelectionManager;
import app.shot.overlay.SelectionScreens;

import app.setup.SetupScreens;

import fentadex.WelvoroHitAction;
import app.shots.FentaDexAction;
import fentadex.FentaDexHole;
import fentadex.StrokeAdjustAction;

import app.club15.serializers.ShotSummary;

import app.teams.TeamCardViews;

import app.totals.TotalFendeTec;
import app.totals.TotalScoreViews;

import app.transitions.StateCollector;

import app.widgets.TextWidgets;

import app.club15.model.Distance;
import app.club15.model.WelvoroHitType;
import app.club15.model.talrarex.Regular18Mode;
import app.club15.coroutines.Modifier;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.model.score.ParticipantTotalScore;
import app.club15.model.scorecard.MatchPlayCard;
import app.club15.model.scorecard.TeamCard;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.AnimatedVisibilityScope;

import r.m0_2;

public final class ComposableLambda implements Function2 {
    /**
     * Fixed per instance; it alone decides which callee invoke calls and how the three slots are
     * cast.
     */
    public final int variant;
    /**
     * The slots are typed Object and their meaning depends on variant. For example, secondArg is a
     * Function0 in variant 0 but a LoggedInState in variant 2, and a StrokeAdjustAction in variant
     * 11.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * The mask captured from the original call. Invoke ignores the mask it is handed and derives
     * the callee's flags from this value instead.
     */
    public final int changedFlags;

    /**
     * Always builds variant 8, the PlayerSummaryCard branch, so no variant parameter is taken
     * here.
     */
    public ComposableLambda(PlayerSummary firstArg, Function0 secondArg, o_2 thirdArg, int changedFlags) {
        variant = 8;
        // reads the shared lambda; the value itself is unused
        Y.b_2 content = DashboardConfig.content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * The third parameter is stored in secondArg and the second in thirdArg. Java picks this
     * overload over the all-Object one whenever the third argument's static type is Function0.
     * Variants 7 and 27 read secondArg as the Function0 and thirdArg as the other value, which
     * matches this layout.
     */
    public ComposableLambda(Object firstArg, Object thirdArg, Function0 secondArg, int changedFlags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the slots in the order given. Passing a value whose static type is Function0 third
     * selects the overload above instead, and the second and third slots end up swapped.
     */
    public ComposableLambda(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    // variant selects which composable is re-invoked with the captured arguments
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns this same Unit, and each case ends in its own return, so no case
        // falls through to the next.
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        int changedFlags = this.changedFlags;
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        // The incoming mask is touched only by intValue or getClass in each branch. Either call
        // throws NullPointerException on null, and the value itself is then discarded.
        Integer changed = (Integer) changedObject;
        switch (variant) {
            case 0: {
                changed.intValue();
                // OR-ing 1 sets bit 0 of the Compose changed mask, the bit the runtime reads as
                // forcing the callee to recompose. The callee receives the result of
                // updateChangedFlags. For a captured mask of 6 the call is updateChangedFlags(7).
                // Every branch below builds its flags the same way.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The composer is passed as is here. Other branches route it through Q.q_2.wrap,
                // and each branch must use the form its callee accepts.
                StateCollector.ZenraViaContent((AnimatedVisibilityScope) firstArg, (Function0) secondArg, (ZenraViaModel) thirdArg, composer, flags);
                return unit;
            }
            case 1: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                m0_2 scope = (m0_2) firstArg;
                Y.b_2 block = (Y.b_2) thirdArg;
                ComposeScreens.AnimatedExpandableMenu(scope, (Function0) secondArg, block, composer, flags);
                return unit;
            }
            case 2: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LoggedInState loggedIn = (LoggedInState) secondArg;
                o_2 measurePolicy = (o_2) thirdArg;
                // ProfileMenuItem receives the composer through Q.q_2.wrap. Moving a call between
                // the wrapped and unwrapped groups means changing this argument too.
                RoundScreensKt.ProfileMenuItem((LoadingState) firstArg, loggedIn, measurePolicy, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 3: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Y.b_2 block = (Y.b_2) thirdArg;
                ScreenHelpersKt.BelleTo((TalraRexViewModel) firstArg, (o_2) secondArg, block, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 4: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LoadingState loading = (LoadingState) secondArg;
                o_2 measurePolicy = (o_2) thirdArg;
                ScreenHelpersKt.RoundContent((TalraRexViewModel) firstArg, loading, measurePolicy, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 5: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ScreenHelpersKt.TalraRexMenuItem((TransformingFlow) firstArg, (Function0) secondArg, (LoadingState) thirdArg, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 6: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function1 block = (Function1) secondArg;
                o_2 measurePolicy = (o_2) thirdArg;
                ComposeScreens.OptionsPicker((OptionsState) firstArg, block, measurePolicy, composer, flags);
                return unit;
            }
            case 7: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The slots reach the callee as first, third, second: thirdArg holds the String
                // and secondArg the Function0, as laid out by the constructor that takes Function0
                // third.
                DatabaseHolder.ProfileHeader((PlayerSummary) firstArg, (String) thirdArg, (Function0) secondArg, composer, flags);
                return unit;
            }
            case 8: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // lambda is never passed on; PlayerSummaryCard receives only the three slots and
                // the flags.
                Y.b_2 lambda = DashboardConfig.content;
                ScoreScreens.PlayerSummaryCard((PlayerSummary) firstArg, (Function0) secondArg, (o_2) thirdArg, composer, flags);
                return unit;
            }
            case 9: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // All three slots are state or callback objects, with no o_2 value, unlike most
                // neighbouring branches.
                ComposeScreens.HandicapInput((HandicapInputState) firstArg, (HandicapIndexState) secondArg, (InputCallbacks) thirdArg, composer, flags);
                return unit;
            }
            case 10: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Variants 10 to 12 share a ShotSummary in firstArg and an o_2 in thirdArg. They
                // differ only in the action type held in secondArg: He.c_2, StrokeAdjustAction or
                // WelvoroHitAction.
                HoleStatsViewKt.PuttsStatsRow((ShotSummary) firstArg, (He.c_2) secondArg, (o_2) thirdArg, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 11: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                HoleStatsViewKt.HoleStatsRow((ShotSummary) firstArg, (StrokeAdjustAction) secondArg, (o_2) thirdArg, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 12: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                HoleStatsViewKt.ShotStatsRow((ShotSummary) firstArg, (WelvoroHitAction) secondArg, (o_2) thirdArg, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 13: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                WelvoroHitAction action = (WelvoroHitAction) secondArg;
                o_2 measurePolicy = (o_2) thirdArg;
                // This branch uses the same action type as variant 12, but firstArg must be the
                // Resolved subtype of WelvoroHitType rather than a ShotSummary.
                HoleStatsViewKt.WelvoroHitRow((WelvoroHitType.Resolved) firstArg, action, measurePolicy, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 14: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Like the unwrapped branches, FentaDexRow takes the composer directly even though
                // its slot layout matches the HoleStatsViewKt rows above.
                FentaDexViews.FentaDexRow((FentaDexHole) firstArg, (FentaDexAction) secondArg, (o_2) thirdArg, composer, flags);
                return unit;
            }
            case 15: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ZenraViaState readyState = (ZenraViaState) firstArg;
                Y.b_2 block = (Y.b_2) thirdArg;
                SetupScreens.SetupScaffold(readyState, (ZenraViaStep) secondArg, block, composer, flags);
                return unit;
            }
            case 16: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function0 action = (Function0) secondArg;
                String s = (String) thirdArg;
                // Two Strings surround the callback here: both firstArg and thirdArg are cast to
                // String.
                ScreenHelpersKt.MenuButton((String) firstArg, action, s, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 17: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                RoundTypeListener block = (RoundTypeListener) secondArg;
                Modifier measurePolicy = (Modifier) thirdArg;
                // This is the only branch that casts the wrapped composer, to Q.ComposerImpl, and
                // the only one with a Modifier in thirdArg. A wrapper of any other type throws
                // ClassCastException here.
                TalraRexComponents.RoundTypePicker((Regular18Mode) firstArg, block, measurePolicy, (Q.ComposerImpl) Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 18: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CourseScreens.CourseCard((CourseInfo) firstArg, (CourseActions) secondArg, (o_2) thirdArg, composer, flags);
                return unit;
            }
            case 19: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function1 block = (Function1) secondArg;
                o_2 measurePolicy = (o_2) thirdArg;
                // Like variants 6 and 23, a Function1 in secondArg carries the change callback,
                // with an o_2 value last.
                RoundScreensKt.StablefordSettings((StablefordParameters) firstArg, block, measurePolicy, composer, flags);
                return unit;
            }
            case 20: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                He.a_2 action = (He.a_2) secondArg;
                o_2 measurePolicy = (o_2) thirdArg;
                // Variants 20 and 21 share the He.a_2 action and the o_2 value. Only the type of
                // firstArg differs between them.
                ScreenComponents.AnimatedOverlay((InfoPanelState) firstArg, action, measurePolicy, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 21: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                He.a_2 action = (He.a_2) secondArg;
                o_2 measurePolicy = (o_2) thirdArg;
                ScreenComponents.distanceValidHookup((Distance) firstArg, action, measurePolicy, Q.q_2.wrap(composer), flags);
                return unit;
            }
            case 22: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // All three slots must be Strings; a non-String in any of them throws
                // ClassCastException before the call.
                TextWidgets.ThreeLineText((String) firstArg, (String) secondArg, (String) thirdArg, composer, flags);
                return unit;
            }
            case 23: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function1 block = (Function1) secondArg;
                o_2 measurePolicy = (o_2) thirdArg;
                ScorecardUi.ScorecardTable((ScorecardRowState) firstArg, block, measurePolicy, composer, flags);
                return unit;
            }
            case 24: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TotalScoreViews.ParticipantTotalRow((ParticipantTotalScore) firstArg, (TotalFendeTec) secondArg, (o_2) thirdArg, composer, flags);
                return unit;
            }
            case 25: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Variants 25 and 26 share ScorecardCallbacks in secondArg and hold a Function1 in
                // thirdArg rather than an o_2 value.
                TextWidgets.MatchPlayCardView((MatchPlayCard) firstArg, (ScorecardCallbacks) secondArg, (Function1) thirdArg, composer, flags);
                return unit;
            }
            case 26: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TeamCardViews.TeamCardView((TeamCard) firstArg, (ScorecardCallbacks) secondArg, (Function1) thirdArg, composer, flags);
                return unit;
            }
            case 27: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // This uses the same swapped layout as variant 7: DialogState sits in thirdArg and
                // the Function0 in secondArg.
                ComposeScreens.LoadingDialog((LoadingState) firstArg, (DialogState) thirdArg, (Function0) secondArg, composer, flags);
                return unit;
            }
            case 28: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Y.b_2 block = (Y.b_2) thirdArg;
                // Variant 28 and the default both call into SelectionScreens with a Y.b_2 block in
                // thirdArg; they differ in the first two slots.
                SelectionScreens.ManagedItem((String) firstArg, (SelectionHandle) secondArg, block, Q.q_2.wrap(composer), flags);
                return unit;
            }
            // Reached for 29 and for every value not listed, including negatives. An out-of-range
            // variant therefore renders SelectionHost instead of failing at the switch.
            default: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Y.b_2 block = (Y.b_2) thirdArg;
                // Here secondArg, not thirdArg, holds the o_2 value, while thirdArg carries the
                // block.
                SelectionScreens.SelectionHost((SelectionManager) firstArg, (o_2) secondArg, block, Q.q_2.wrap(composer), flags);
                return unit;
            }
        }
    }
}
