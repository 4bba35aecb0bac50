/*
 * Lets one class stand in for 30 one-argument composables: the creator stores an argument, a flags
 * value and a selector, and each call to i passes the argument, the composer and flags derived
 * from the stored value to the composable the selector picks. Selectors 0 to 28 each name one
 * target, and any other value falls through to AppUtilsKt.ScoreLabel. Because arg is cast to the
 * chosen target's parameter type, an arg that does not match its selector throws
 * ClassCastException when i runs, not when the object is built.
 */
package app.navigation.content;

import app.club15.serializers.Handicap2;

import app.handicap.HandicapInputState;

import app.club15.zenravia.Auto;
import app.club15.zenravia.HandicapMode2;
import app.club15.zenravia.HandicapStateHolder;
import app.club15.zenravia.HandicapMode;
import app.club15.zenravia.Manual;
import app.club15.zenravia.TeamState;
import app.club15.zenravia.TeeSelection;

import app.club15.scorecard.HoleStatsViewKt;

import app.club15.ui5.ComposeScreens;
import app.club15.ui5.ScreenComponents;

import Q.Composer;
import Q.d_2;

import zenravia.SearchStateNoResults;

import app.club15.di4.RoundStateBase;

import app.club15.model.Distance;

import app.infopanel.InfoPanelDetailsModel;
import app.infopanel.InfoPanelModel;
import app.infopanel.InfoPanelPlaysLikeSwitchModel;
import app.infopanel.InfoPanelPreviewModel;
import app.infopanel.InfoPanelWindModel;

import kotlin.Unit;

import common.StateCollector;

import editing.EditSwitch;

import app.club15.share.ComposeUtilsKt;

import xe.UiHelpers;

import scorecard.ButtonGroup;

import buttons.ButtonSpec;
import buttons.ButtonState;
import icons.ButtonIcon;

import database.DatabaseHolder;

import app.club15.storage.StorageHolder;

import uuid.ParcelUuidComposables;
import uuid.UuidValue;

import o0.b_2;

import app.club15.retry.ScorecardUi;

import app.club15.round2.ScoreRepository;

import controls.ComposeUtils;

import dialogs.AppUtils;

import roundstate.TalraRexStates;

import app.flow.combine.TransformingFlow;

import app.club15.playslike.PlaysLikeDistance;

import roundtimer.RoundTimer;

import views.AppUtilsKt;

import F5.RoundScreensKt;

import app.ui.round.ScreenHelpersKt;

// Composable content lambda with one captured argument; switchId selects the composable to invoke.
public final class NotificationLambda implements He.e {
    /**
     * Branch selector for i; each value fixes the type arg must have, e.g. 4 needs a Distance, 11
     * a HandicapInputState, and any value outside 0..28 a Handicap2.
     */
    public final int switchId;
    /**
     * The one captured value, stored as Object and cast only inside i, so the constructor accepts
     * any type.
     */
    public final Object arg;
    /**
     * Flags from the creating call; the field is final, so every call to i passes this value with
     * bit 0 set, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Parameter order is arg, changed, switchId, unlike ComposeLambda, whose general constructor
     * starts with changed and then switchId; both are plain ints, so a swapped call still
     * compiles.
     */
    public NotificationLambda(
            Object arg,
            int changed,
            int switchId
    ) {
        this.switchId = switchId;
        this.arg = arg;
        this.changed = changed;
    }


    /**
     * Both parameters arrive untyped: composer is cast to Composer and flags to Integer in every
     * branch. flags is then only unboxed or class-checked and its number is not used, so a null
     * flags throws NullPointerException before any composable runs.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        Object arg = this.arg;
        Unit unit = Unit.INSTANCE;
        Integer num;

        switch (this.switchId) {
            // StateCollector is the target for 0, 9, 14 and 22, each through a different method,
            // so the selector rather than the class picks what is drawn.
            case 0:{

                num = (Integer)flags;
                num.intValue();

                StateCollector.p((RoundStateBase) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // 1 and 23 both go to RoundScreensKt but need different arg types,
            // SearchStateNoResults and InfoPanelWindModel.
            case 1:{

                num = (Integer)flags;
                num.intValue();

                RoundScreensKt.CourseSearchError((SearchStateNoResults) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // 2 and 3 take the same arg type, UnitActionLambda, and differ only in which
            // EditSwitch method runs, so swapping these two selectors changes the result without
            // any cast failure.
            case 2:{
                num = (Integer)flags;
                // getClass is used here instead of intValue; both throw on a null flags, so the
                // outcome matches the other branches.
                num.getClass();

                EditSwitch.n((UnitActionLambda) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 3:{
                num = (Integer)flags;
                num.getClass();

                EditSwitch.l((UnitActionLambda) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // Distance also feeds ComposeLambda selector 27, which calls a different DistanceRow
            // that takes a second value; this branch passes the Distance alone.
            case 4:{
                num = (Integer)flags;
                num.intValue();

                ComposeUtilsKt.DistanceRow((Distance) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 5:{
                num = (Integer)flags;
                num.intValue();

                UiHelpers.StatusBar((TransformingFlow) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // 6 and 7 share ButtonGroup but expect a ButtonSpec and a ButtonIcon respectively.
            case 6:{
                num = (Integer)flags;
                num.intValue();

                ButtonGroup.k((ButtonSpec) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 7:{
                num = (Integer)flags;
                num.intValue();

                ButtonGroup.r((ButtonIcon) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 8:{
                num = (Integer)flags;
                num.intValue();

                DatabaseHolder.f((ButtonState) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 9:{
                num = (Integer)flags;
                num.intValue();

                StateCollector.g((StorageHolder) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // arg must be a uuid.UuidValue here, not the android.os.ParcelUuid that ComposeLambda
            // selector 23 passes to another ParcelUuidComposables method.
            case 10:{
                num = (Integer)flags;
                num.intValue();

                ParcelUuidComposables.c((UuidValue) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 11:{
                num = (Integer)flags;
                num.intValue();

                ScreenComponents.TeeSelector((HandicapInputState) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 12:{
                num = (Integer)flags;
                num.intValue();

                HoleStatsViewKt.IconBox((b_2) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 13:{
                num = (Integer)flags;
                num.intValue();

                AppUtilsKt.SettingItem((RoundTimer) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 14:{
                num = (Integer)flags;
                num.intValue();

                StateCollector.o((TalraRexStates) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 15:{
                num = (Integer)flags;
                num.intValue();

                ScorecardUi.EditableDropdown((ScoreRepository) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 16:{
                num = (Integer)flags;
                num.intValue();

                UiHelpers.RoundHeader((TeamState) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 17:{
                num = (Integer)flags;
                num.intValue();

                ScreenHelpersKt.SettingRow((HandicapStateHolder) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // Selectors 18, 19, 24, 25 and 26 all call into ComposeScreens, each with its own arg
            // type.
            case 18:{
                num = (Integer)flags;
                num.intValue();

                ComposeScreens.LoadingButton((InfoPanelDetailsModel) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 19:{
                num = (Integer)flags;
                num.intValue();

                ComposeScreens.ShowCaption((PlaysLikeDistance) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // 18 and 20 to 23 each take a different info panel model: details, plays-like switch,
            // preview, panel and wind.
            case 20:{
                num = (Integer)flags;
                num.intValue();

                ComposeUtils.AnimatedToggle((InfoPanelPlaysLikeSwitchModel) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 21:{
                num = (Integer)flags;
                num.intValue();

                AppUtils.LoadingIndicator((InfoPanelPreviewModel) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 22:{
                num = (Integer)flags;
                num.intValue();

                StateCollector.f((InfoPanelModel) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 23:{
                num = (Integer)flags;
                num.intValue();

                RoundScreensKt.AnimatedErrorBanner((InfoPanelWindModel) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // 24 to 27 cast to Auto, HandicapMode2, Manual and HandicapMode in turn; all render
            // through ComposeScreens except 27, which uses AppUtilsKt.
            case 24:{
                num = (Integer)flags;
                num.intValue();

                ComposeScreens.HandicapIndexCard((Auto) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 25:{
                num = (Integer)flags;
                num.intValue();

                ComposeScreens.ScoreSection((HandicapMode2) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 26:{
                num = (Integer)flags;
                num.intValue();

                ComposeScreens.ValueCard((Manual) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 27:{
                num = (Integer)flags;
                num.intValue();

                AppUtilsKt.HandicapStateView((HandicapMode) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            case 28:{
                num = (Integer)flags;
                num.intValue();

                AppUtilsKt.TeeStateView((TeeSelection) arg, (Composer) composer, d_2.Z(this.changed | 1));
                return unit;
            }
            // Reached for any switchId other than 0..28, negatives included, e.g. 29 or -1; arg is
            // then treated as a Handicap2.
            default:
                break;
        }
        num = (Integer)flags;
        num.intValue();

        AppUtilsKt.ScoreLabel((Handicap2) arg, (Composer) composer, d_2.Z(this.changed | 1));
        return unit;
    }
}
