/*
 * Re-runs one of twenty composable functions, chosen by caseIndex, with the stored target and
 * argument and the composer handed in at call time. LabelComposables.LockLabel builds one with
 * index 0 and stores it on the object returned by composer.r(), so a later invoke repeats
 * LockLabel with the same label and modifier. Each branch casts target and argument to its
 * callee's parameter types, so the index given at construction must agree with what was stored, or
 * invoke throws ClassCastException. Every branch passes changedFlags with bit 0 set through
 * Q.d_2.Z before calling, and every branch returns Unit.INSTANCE.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Q.q_2;

import c0.o_2;

import app.club15.roundloader.HoleSettingsFlow;
import app.club15.roundloader.ScoreFlows;

import zenravia.RoundRepositories;

import app.club15.ui6.ComposeScreens;

import app.club15.roundtools.TrackPenaltyData;
import app.club15.roundtools.TrackPuttData;
import app.club15.roundtools.TrackPuttLieState;
import app.club15.roundtools.TrackShotData;

import app.club15.model.RoundParticipantId;


import app.ui.compose4.ScorecardComposablesKt;
import app.ui.compose4.ScreenComposablesKt;
import screens.ComposeScreensKt;
import app.ui.compose4.WidgetBuildersKt;

import app.club15.coursesearch.SearchState;
import app.club15.coursesearch.SearchCourseInputFieldState;

import app.gesture.DraggableStateHolder;

import app.map.camera.MappedDensity;
import app.map.camera.StaticMapScreen;

import app.club15.buddy.Buddy;
import app.club15.buddy.Owner;

import app.club15.roundsync2.AppContext;

import app.club15.ui10.LieScreens;

import app.animation.util.MenuComposeKt;

import app.club15.ui2.LoadingState;

import app.update.ComposeSupport;

import app.shared.ComposeSerialUtilsKt;

import app.round.save.RoundInfo;

import app.club15.hole.RoundHandle;

import composeutil.ComposeUtils;

import xe.UiHelpers;

import app.map.camera.OverlayComposables;

import mapparams.MapOverlayParams;

/**
 * One class serves every case, so callers only choose an index, keeping each callee's two
 * parameters in target and argument.
 */
public final class ComposableDelegate implements Function2 {
    /**
     * Values 0 to 18 pick an explicit branch; any other value, negatives included, falls to the
     * default branch and showStateOrMessage.
     */
    public final int caseIndex;
    public final Object target;
    public final Object argument;
    /**
     * Holds the flags the creating composable received, before its own change checks; invoke
     * always ORs in 1 before use.
     */
    public final int changedFlags;

    /**
     * Flags come first and the index second, the reverse of field order; LockLabel calls this as
     * (i1, 0, label, modifier).
     */
    public ComposableDelegate(int changedFlags, int caseIndex, Object target, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int caseIndex = this.caseIndex;
        q_2 composer = (q_2) composerObj;
        // A second argument that is not an Integer throws ClassCastException here, before any
        // branch runs.
        Integer intObj = (Integer) flagsObj;
        switch (caseIndex) {
            case 0:
                // Dereferencing the boxed flags throws NullPointerException on null; the branches
                // that call intValue() instead have the same effect.
                intObj.getClass();
                // For example, changedFlags 6 becomes 6 | 1 = 7 before it reaches Q.d_2.Z; a value
                // that already has bit 0 set is unchanged by the OR.
                int base0 = Q.d_2.Z(this.changedFlags | 1);
                // The branch LockLabel relies on: it must keep passing K0.f_2 and o_2 in that
                // order, since LockLabel stores label as target and modifier as argument.
                LabelComposables.LockLabel((K0.f_2) this.target, (o_2) this.argument, composer, base0);
                return Unit.INSTANCE;
            case 1:
                intObj.getClass();
                int base1 = Q.d_2.Z(this.changedFlags | 1);
                ComposeScreens.ModelImageCard((HoleSettingsFlow) this.target, (o_2) this.argument, composer, base1);
                return Unit.INSTANCE;
            case 2:
                intObj.getClass();
                int base2 = Q.d_2.Z(this.changedFlags | 1);
                ComposeUtils.roundContent((RoundHandle) this.target, (o_2) this.argument, composer, base2);
                return Unit.INSTANCE;
            case 3:
                intObj.intValue();
                int base3 = Q.d_2.Z(this.changedFlags | 1);
                // Unlike most branches, the argument here is a MapOverlayParams rather than an
                // o_2, so the creator must store the params object second.
                OverlayComposables.MapOverlay((MappedDensity) this.target, (MapOverlayParams) this.argument, composer, base3);
                return Unit.INSTANCE;
            case 4:
                intObj.getClass();
                int base4 = Q.d_2.Z(this.changedFlags | 1);
                UiHelpers.ExpandableCard((ScoreFlows) this.target, (o_2) this.argument, composer, base4);
                return Unit.INSTANCE;
            case 5:
                intObj.getClass();
                int base5 = Q.d_2.Z(this.changedFlags | 1);
                ComposeSerialUtilsKt.RoundParticipantScreen((RoundInfo) this.target, (RoundParticipantId) this.argument, composer, base5);
                return Unit.INSTANCE;
            case 6:
                intObj.intValue();
                int base6 = Q.d_2.Z(this.changedFlags | 1);
                ComposeScreensKt.dateField((kotlinx.datetime.LocalDate) this.target, (He.c_2) this.argument, composer, base6);
                return Unit.INSTANCE;
            case 7:
                intObj.getClass();
                int base7 = Q.d_2.Z(this.changedFlags | 1);
                // The argument is cast to Y.b_2 before the call, so a wrong type fails at this
                // line rather than inside ScreenStateContent.
                Y.b_2 content = (Y.b_2) this.argument;
                ScorecardComposablesKt.ScreenStateContent((DraggableStateHolder) this.target, content, composer, base7);
                return Unit.INSTANCE;
            case 8:
                intObj.getClass();
                int base8 = Q.d_2.Z(this.changedFlags | 1);
                ScorecardComposablesKt.PlayerCard((Owner) this.target, (o_2) this.argument, composer, base8);
                return Unit.INSTANCE;
            case 9:
                intObj.getClass();
                int base9 = Q.d_2.Z(this.changedFlags | 1);
                ScorecardComposablesKt.PlayerHeaderRow((Buddy) this.target, (o_2) this.argument, composer, base9);
                return Unit.INSTANCE;
            case 10:
                intObj.getClass();
                int base10 = Q.d_2.Z(this.changedFlags | 1);
                WidgetBuildersKt.addContactButton((He.f_2) this.target, (o_2) this.argument, composer, base10);
                return Unit.INSTANCE;
            case 11:
                intObj.getClass();
                int base11 = Q.d_2.Z(this.changedFlags | 1);
                ComposeScreensKt.loadableScreen((SearchCourseInputFieldState) this.target, (o_2) this.argument, composer, base11);
                return Unit.INSTANCE;
            case 12:
                intObj.getClass();
                int base12 = Q.d_2.Z(this.changedFlags | 1);
                ScreenComposablesKt.StateScreen((SearchState) this.target, (o_2) this.argument, composer, base12);
                return Unit.INSTANCE;
            case 13:
                intObj.intValue();
                int base13 = Q.d_2.Z(this.changedFlags | 1);
                // These three branches take an AppContext as target and a tracking data object as
                // argument; only the argument type tells them apart, so the index must match the
                // data stored.
                MenuComposeKt.showPenaltyScreen((AppContext) this.target, (TrackPenaltyData) this.argument, composer, base13);
                return Unit.INSTANCE;
            case 14:
                intObj.intValue();
                int base14 = Q.d_2.Z(this.changedFlags | 1);
                LieScreens.LieDetailScreen((AppContext) this.target, (TrackPuttData) this.argument, composer, base14);
                return Unit.INSTANCE;
            case 15:
                intObj.intValue();
                int base15 = Q.d_2.Z(this.changedFlags | 1);
                LieScreens.MiroFenSection((TrackPuttLieState) this.target, (o_2) this.argument, composer, base15);
                return Unit.INSTANCE;
            case 16:
                intObj.intValue();
                int base16 = Q.d_2.Z(this.changedFlags | 1);
                app.club15.ui10.ScreenComposablesKt.ViewModelScreen((AppContext) this.target, (TrackShotData) this.argument, composer, base16);
                return Unit.INSTANCE;
            case 17:
                intObj.getClass();
                int base17 = Q.d_2.Z(this.changedFlags | 1);
                // Both target and argument are cast to androidx.compose.runtime.State here.
                ComposeSupport.Companion.PlacementCanvas((androidx.compose.runtime.State) this.target, (androidx.compose.runtime.State) this.argument, composer, base17);
                return Unit.INSTANCE;
            case 18:
                intObj.getClass();
                int base18 = Q.d_2.Z(this.changedFlags | 1);
                Y.b_2 mapContent = (Y.b_2) this.argument;
                StaticMapScreen.OverlayContainer((MappedDensity) this.target, mapContent, composer, base18);
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 18, so a wrong index with matching types runs
            // showStateOrMessage silently.
            default:
                intObj.intValue();
                int base19 = Q.d_2.Z(this.changedFlags | 1);
                MenuComposeKt.showStateOrMessage((RoundRepositories) this.target, (LoadingState) this.argument, composer, base19);
                return Unit.INSTANCE;
        }
    }

}
