/*
 * Replays one composable call from stored arguments. invoke receives the composer and a changed
 * Integer, ORs 1 into the stored flags, and passes them through Q.d_2.updateChangedFlags. It then
 * calls the composable chosen by kind, with arg0 to arg2 cast back to that composable's parameter
 * types. The changed value itself is only null-checked. Which captured field feeds which parameter
 * depends on the constructor used, so the constructor and the case must agree.
 */
package renrotia;

import app.club15.serializers.PenaltyType;
import app.club15.serializers.DistanceUnit;

import app.club15.zenravia.HandicapStateHolder;


import Q.ComposerImpl;
import Q.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.club15.model.Distance;
import app.club15.model.FacilityCompound;
import app.club15.model.WelvoroHitType;

import java.util.List;

import r.m0_2;

import app.ui.compose4.ScorecardComposablesKt;
import app.ui.compose4.ScreenComposablesKt;
import app.ui.compose4.WidgetBuildersKt;

import app.club15.coursesearch.SelectedCourseResetter;

import kotlin.Unit;

import app.motion.CourseRepositoryHolder;
import app.motion.CompoundScreens;

import clubs.ClubViewModel;

import scoringstate.ScoringWelvoroState;

import xe.UiHelpers;

import app.club.settings.RecommendationActions;

import f7.WelvoroHitKt;

import scorecard.ButtonGroup;

import roundtimer.RoundTimer;

import roundstate.TalraRexStates;
import app.image.ImageUtilsKt;

import boards.BoardRules;
import board.RoundPayload;

import talrarex.ActionFactory;

import app.club15.scorecard2.ScorecardScrollState;

import lambdas.ActionDispatcher;

import app.animation.util.MenuComposeKt;

import zenravia.RoundRepositories;

import app.club15.ui2.LoadingState;

// Recomposition lambda: kind selects which composable is invoked again with the captured arguments.
public final class ScreenLambda implements Function2 {
    /**
     * Values 0 to 14 select their own case; every other value reaches the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Stored changed flags. invoke ORs in 1 before each call, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Chosen when the second argument is statically a c0.o_2. That value goes to arg2 and the
     * third argument goes to arg1, which suits the cases that pass arg2 as the modifier before
     * arg1.
     */
    public ScreenLambda(Object value, c0.o_2 modifier, Object callback, int i, int i2) {
        this.kind = i2;
        this.arg0 = value;
        this.arg2 = modifier;
        this.arg1 = callback;
        this.flags = i;
    }

    /**
     * Stores the three arguments in order, so the second lands in arg1 and the third in arg2.
     */
    public ScreenLambda(Object value, Object second, Object third, int i, int i2) {
        this.kind = i2;
        this.arg0 = value;
        this.arg1 = second;
        this.arg2 = third;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        Integer num = (Integer) changedArg;
        // Each case repeats the same flag step; only the target composable and the casts of arg0
        // to arg2 differ.
        switch (kind) {
            case 0:
                // getClass() and intValue() both only dereference num, so a null changed value
                // throws in every case and its content is otherwise ignored.
                num.getClass();
                // Example: flags 4 gives rawFlags 5 before updateChangedFlags.
                int rawFlags = this.flags | 1;
                int updateChangedFlags = Q.d_2.updateChangedFlags(rawFlags);
                ScoringWelvoroState scoringWelvoroState = (ScoringWelvoroState) this.arg0;
                DistanceUnit distanceUnit = (DistanceUnit) this.arg1;
                c0.o_2 modifier = (c0.o_2) this.arg2;
                // All three captured values are cast back, and a value of the wrong type fails
                // with ClassCastException before the composable runs.
                UiHelpers.StateContent(scoringWelvoroState, distanceUnit, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int rawFlags2 = this.flags | 1;
                int updateChangedFlags2 = Q.d_2.updateChangedFlags(rawFlags2);
                // The same flag step as case 0. intValue() here has the same null-only effect as
                // getClass().
                UiHelpers.DistanceLabel((Distance) this.arg0, (DistanceUnit) this.arg1, (c0.o_2) this.arg2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int rawFlags3 = this.flags | 1;
                int updateChangedFlags3 = Q.d_2.updateChangedFlags(rawFlags3);
                Object secondArg = this.arg1;
                RecommendationActions sectionController = (RecommendationActions) secondArg;
                c0.o_2 modifier2 = (c0.o_2) this.arg2;
                app.ui.round.ScreenHelpersKt.ContactsSection((PenaltyType) this.arg0, sectionController, modifier2, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int rawFlags4 = this.flags | 1;
                int updateChangedFlags4 = Q.d_2.updateChangedFlags(rawFlags4);
                Object secondArg2 = this.arg1;
                He.c_2 onSelect = (He.c_2) secondArg2;
                c0.o_2 modifier3 = (c0.o_2) this.arg2;
                // WelvoroHitOptions gets arg0 as a Resolved value, arg1 as the He.c_2 callback and
                // arg2 as the modifier. HitTypeContent makes the same call with a null modifier.
                WelvoroHitKt.WelvoroHitOptions((WelvoroHitType.Resolved) this.arg0, onSelect, modifier3, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                int rawFlags5 = this.flags | 1;
                int updateChangedFlags5 = Q.d_2.updateChangedFlags(rawFlags5);
                Object secondArg3 = this.arg1;
                Function0 onClick = (Function0) secondArg3;
                c0.o_2 modifier4 = (c0.o_2) this.arg2;
                // arg1 is cast to Function0 as onClick and arg2 to the modifier, and both are
                // passed to ClubButtons in stored order.
                ButtonGroup.ClubButtons((ClubViewModel) this.arg0, onClick, modifier4, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int rawFlags6 = this.flags | 1;
                int updateChangedFlags6 = Q.d_2.updateChangedFlags(rawFlags6);
                c0.o_2 modifier5 = (c0.o_2) this.arg2;
                // Passes arg2 before arg1: ModeItem takes the modifier second and the callback third.
                app.ui.round.ScreenHelpersKt.ModeItem((Aa.l_2) this.arg0, modifier5, (Function0) this.arg1, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.getClass();
                int rawFlags7 = this.flags | 1;
                int updateChangedFlags7 = Q.d_2.updateChangedFlags(rawFlags7);
                Object secondArg4 = this.arg1;
                Z_2 rowsState = (Z_2) secondArg4;
                c0.o_2 modifier6 = (c0.o_2) this.arg2;
                // Like case 5, the modifier from arg2 is passed before arg1, which FabActionMenu
                // takes third as rowsState.
                ScorecardComposablesKt.FabActionMenu((List) this.arg0, modifier6, rowsState, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                int rawFlags8 = this.flags | 1;
                int updateChangedFlags8 = Q.d_2.updateChangedFlags(rawFlags8);
                // Passes arg0, arg1 and arg2 in stored order, with no modifier among them.
                ImageUtilsKt.DialogContent((RoundTimer) this.arg0, (TalraRexStates) this.arg1, (HandicapStateHolder) this.arg2, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int rawFlags9 = this.flags | 1;
                int updateChangedFlags9 = Q.d_2.updateChangedFlags(rawFlags9);
                ScorecardComposablesKt.DaltaRo((RoundPayload) this.arg0, (BoardRules) this.arg1, (ActionFactory) this.arg2, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                int rawFlags10 = this.flags | 1;
                int updateChangedFlags10 = Q.d_2.updateChangedFlags(rawFlags10);
                Object secondArg5 = this.arg1;
                Y.b_2 content = (Y.b_2) secondArg5;
                c0.o_2 modifier7 = (c0.o_2) this.arg2;
                // arg2 is the modifier and arg1 the content wrapper, passed second and third to
                // StateLayout.
                ScreenComposablesKt.StateLayout((ScorecardScrollState) this.arg0, modifier7, content, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                num.getClass();
                int rawFlags11 = this.flags | 1;
                int updateChangedFlags11 = Q.d_2.updateChangedFlags(rawFlags11);
                // Another reordered call: arg2 goes second as the modifier and arg1 goes third as
                // an He.a_2.
                WidgetBuildersKt.animatedExpandRow((m0_2) this.arg0, (c0.o_2) this.arg2, (He.a_2) this.arg1, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                num.getClass();
                int rawFlags12 = this.flags | 1;
                int updateChangedFlags12 = Q.d_2.updateChangedFlags(rawFlags12);
                Object secondArg6 = this.arg1;
                ActionDispatcher actionDispatcher = (ActionDispatcher) secondArg6;
                SelectedCourseResetter selectedCourseResetter = (SelectedCourseResetter) this.arg2;
                // FacilityScreen takes three non-modifier values in stored order.
                ScreenComposablesKt.FacilityScreen((FacilityCompound) this.arg0, actionDispatcher, selectedCourseResetter, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                int rawFlags13 = this.flags | 1;
                int updateChangedFlags13 = Q.d_2.updateChangedFlags(rawFlags13);
                Object secondArg7 = this.arg1;
                // arg1 is cast to Integer, so a null stored value reaches CourseList as null
                // instead of failing the cast.
                CompoundScreens.CourseList((List) this.arg0, (Integer) secondArg7, (He.c_2) this.arg2, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                num.getClass();
                int rawFlags14 = this.flags | 1;
                int updateChangedFlags14 = Q.d_2.updateChangedFlags(rawFlags14);
                Object secondArg8 = this.arg1;
                He.c_2 onSelect2 = (He.c_2) secondArg8;
                c0.o_2 modifier8 = (c0.o_2) this.arg2;
                // arg1 is the selection callback and arg2 the modifier, in stored order.
                CompoundScreens.HoleCountSelector((CourseRepositoryHolder) this.arg0, onSelect2, modifier8, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                num.getClass();
                int rawFlags15 = this.flags | 1;
                int updateChangedFlags15 = Q.d_2.updateChangedFlags(rawFlags15);
                Object secondArg9 = this.arg1;
                Y.b_2 content2 = (Y.b_2) secondArg9;
                c0.o_2 modifier9 = (c0.o_2) this.arg2;
                // Same argument order as case 9: arg0, then the modifier from arg2, then arg1 as
                // content.
                MenuComposeKt.showMenuScreen((RoundRepositories) this.arg0, modifier9, content2, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            // Also reached by unknown kinds, which then cast arg0 to RoundRepositories and arg1 to
            // LoadingState.
            default:
                num.getClass();
                int rawFlags16 = this.flags | 1;
                int updateChangedFlags16 = Q.d_2.updateChangedFlags(rawFlags16);
                Object secondArg10 = this.arg1;
                LoadingState screenAction = (LoadingState) secondArg10;
                c0.o_2 modifier10 = (c0.o_2) this.arg2;
                // Receives arg1 as a LoadingState and the modifier from arg2 third, in stored
                // order.
                MenuComposeKt.showScreenContent((RoundRepositories) this.arg0, screenAction, modifier10, composer, updateChangedFlags16);
                return Unit.INSTANCE;
        }
    }
}
