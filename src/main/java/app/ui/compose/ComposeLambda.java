/*
 * Lets one class stand in for 30 composables that each take two values: a creator stores first,
 * second, a flags value and a selector, and each call to i casts first and second to the types the
 * selected branch needs and passes them, the Composer and flags derived from the stored value to
 * that branch's composable. Selectors 0 to 28 name one target each, and any other value falls
 * through to NavigationContentKt.b. Two constructors fix the selector at 16 and 24, so their
 * callers cannot pick a mismatched branch; the general constructor leaves that pairing to the
 * caller.
 */
package app.ui.compose;

import app.club15.message.InfoMessage;

import He.a_2;
import He.c_2;

import app.cache.MarkerStateAction;

import app.club15.ui2.LoadingState;

import app.club15.session.ContactRepositoryHolder;
import app.club15.session.FilteredStateHolder;
import app.club15.session.MatchRepositoryHolder;
import app.club15.session.RoundRepositoryHolder;
import app.club15.session.SessionInfo;
import app.club15.di2.SessionHolder;
import app.club15.session.StartupController;
import app.club15.session.UserSessionStore;
import app.club15.session.WatchState;

import app.club15.di4.ReadyState;

import app.ui.components.ZenraViaComposables;

import F5.RoundScreensKt;

import Q.Composer;
import Q.d_2;

import app.club15.ui6.PlayerSectionsKt;

import app.club15.flow3.MapDecorationState;

import zenravia.FacilityLinkedState;
import zenravia.SearchStateResults;

import helpers.ComposableHelpers;

import android.os.ParcelUuid;

import app.club15.model.Distance;
import app.club15.model.talrarex.CourseSettings;

import c0.o_2;

import java.util.List;

import app.club15.referrer.ReferrerSubject;

import app.club15.coursesearch.SearchResult;

import kotlin.Unit;

import controls.ComposeUtils;

import dialogs.AppUtils;

import app.ui.round.ScreenHelpersKt;

import talveza.TalraRexBundle;
import talveza.TalraRexViewModel;

import app.club15.ui5.ScreenComponents;

import Y.b_2;

import uuid.ParcelUuidComposables;
import uuid.UuidCallback;

import app.cache.refresh.ScoreScreens;

import app.club.settings.PlaysLikeSetting;

import app.navigation.content.DismissCache;

import alerts.LiveShareSession;
import alerts.Message;

import common.StateCollector;

import app.club15.navigation.ContentDescriptor;
import app.club15.navigation.NavigationContentKt;

import lambdas.ActionDispatcher;

import app.data.sources.SourceRequest;

import app.map.camera.MappedDensity;

import editing.EditSwitch;

import app.club15.retry.ScorecardUi;

import scorecard.ButtonGroup;

import database.DatabaseHolder;

import app.club15.share.ComposeUtilsKt;

import app.util.AppHelpers;

// Composable content lambda; switchId selects which composable is invoked with the captured arguments.
public final class ComposeLambda implements He.e {
    /**
     * Cast per branch to that branch's first parameter type, e.g. Message for 2, a raw List for 17
     * and 18, ParcelUuid for 23.
     */
    public final Object first;
    /**
     * Cast per branch to the type passed after first, except in 16, where it is passed before
     * first; e.g. an a_2 for 0 and 2 to 4, a LoadingState for 9, 11 to 15 and 20, an o_2 for 5, 7,
     * 8, 19 and 22.
     */
    public final Object second;
    /**
     * Stored once and final, so every call passes the same bit-0-set value to d_2.Z, e.g. 4 gives
     * 5 each time and 5 stays 5.
     */
    public final int changed;
    /**
     * Branch selector for i; the type pairing for each value is fixed only by the casts inside i,
     * so a mismatched first or second surfaces as ClassCastException when i runs, not at
     * construction.
     */
    public final int switchId;

    /**
     * General constructor; its order is changed, switchId, first, second, so the two ints come
     * first and a swapped pair still compiles.
     */
    public ComposeLambda(
            int changed,
            int switchId,
            Object first,
            Object second
    ) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes switchId to 16 and takes second before first, the same order in which EditSwitch.d
     * receives them in that branch.
     */
    public ComposeLambda(a_2 second, ReferrerSubject first, int changed) {
        this.switchId = 16;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes switchId to 24 and types first and second as LiveShareSession and o_2, the same casts
     * that branch applies.
     */
    public ComposeLambda(LiveShareSession first, o_2 second, int changed) {
        this.switchId = 24;
        // Reading the field makes sure the dismiss lambda is initialized
        b_2 lambda = DismissCache.dismissLambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }


    /**
     * composer is cast to Composer and flags to Integer in each branch; flags is then only unboxed
     * or class-checked and its number is not used, so a null flags throws NullPointerException
     * before any target runs.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        Unit unit;

        unit = Unit.INSTANCE;

        switch (this.switchId) {
            // 0 and 2 both pair an a_2 callback with a message type: InfoMessage for
            // NotificationDialog, Message for StateCollector.j.
            case 0:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                AppUtils.NotificationDialog((InfoMessage) first, (a_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 1 pairs a ReadyState first with a LiveShareSession second, so the session type that
            // 24 takes first appears here in second place.
            case 1:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                StateCollector.d((ReadyState) first, (LiveShareSession) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // Same target and argument types as DismissLambda, but the flags here are this.changed
            // | 1 through d_2.Z, whereas DismissLambda masks its incoming flags with 126.
            case 2:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                StateCollector.j((Message) first, (a_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 3 and 4 both call RoundScreensKt with an a_2 second but need different search
            // states: FacilityLinkedState and SearchStateResults.
            case 3:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                RoundScreensKt.CourseSearchPrompt((FacilityLinkedState) first, (a_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 4:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                RoundScreensKt.CourseSearchEmptyState((SearchStateResults) first, (a_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 5:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                ZenraViaComposables.CourseSettingsSummary((CourseSettings) first, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 6 and 8 both take a StartupController first, for PlayersSection with a
            // FilteredStateHolder and for PlayerHeader with an o_2.
            case 6:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                PlayerSectionsKt.PlayersSection((StartupController) first, (FilteredStateHolder) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 7 and 8 use getClass rather than intValue on flags; both throw on null, so the
            // behaviour matches.
            case 7:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();
                int changed = this.changed | 1;
                PlayerSectionsKt.PlayerStatusRow((WatchState) first, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 8:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();
                int changed = this.changed | 1;
                PlayerSectionsKt.PlayerHeader((StartupController) first, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 9 and 11 to 15 each pair a different holder type with a LoadingState second, each
            // going to a different helper class.
            case 9:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                ComposableHelpers.h((UserSessionStore) first, (LoadingState) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // Unlike its neighbours, 10 takes the LoadingState first and a c_2 second, so the two
            // captured values must be stored in that order.
            case 10:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                ComposeUtils.FinishRoundMenu((LoadingState) first, (c_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 11:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                AppUtils.HelpRow((ContactRepositoryHolder) first, (LoadingState) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 12:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                StateCollector.h((SessionInfo) first, (LoadingState) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 13:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                ScorecardUi.PreferencesButton((MatchRepositoryHolder) first, (LoadingState) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 14:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                ButtonGroup.q((SessionHolder) first, (LoadingState) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 15:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                DatabaseHolder.n((RoundRepositoryHolder) first, (LoadingState) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 16:{
                Object first;
                Object second = this.second;
                first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                EditSwitch.d((a_2) second, (ReferrerSubject) first, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 17 and 18 cast first to a raw List; the cast does not check element types, so a list
            // with the wrong elements fails only later inside the target, if at all.
            case 17:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                ComposeUtilsKt.PlacesList((List) first, (ActionDispatcher) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 18 takes the same List and ActionDispatcher pair as 17 but calls PlacesSearchList
            // instead of PlacesList.
            case 18:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                ComposeUtilsKt.PlacesSearchList((List) first, (ActionDispatcher) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 19:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                AppHelpers.StateContent((SearchResult) first, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 20 differs from the other LoadingState branches by taking a TalraRexViewModel first
            // and rendering through ScreenHelpersKt.
            case 20:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                ScreenHelpersKt.RoundSummary((TalraRexViewModel) first, (LoadingState) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 21 and the default branch both take a b_2 second, with a TalraRexBundle or a
            // ContentDescriptor first.
            case 21:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                ScreenComponents.FinishRoundHost((TalraRexBundle) first, (b_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 22 expects a SourceRequest with an o_2 and renders through DatabaseHolder.g, a
            // different method from the n used by 15.
            case 22:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                DatabaseHolder.g((SourceRequest) first, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 23 pairs the ParcelUuid with a UuidCallback second and computes the flags into a
            // local before the call; the value matches what other branches pass inline.
            case 23:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                int i = d_2.Z(this.changed | 1);
                ParcelUuidComposables.b((ParcelUuid) first, (UuidCallback) second, (Composer) composer, i);
                return unit;
            }
            // 24 is the selector the LiveShareSession constructor fixes; first is cast into a
            // local session before ScoreList runs.
            case 24:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                LiveShareSession session = (LiveShareSession)first;
                b_2 lambda = DismissCache.dismissLambda;
                ScoreScreens.ScoreList(session, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 25 takes a MappedDensity, the same scope type DragHandler uses, with a
            // MapDecorationState second.
            case 25:{
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.intValue();
                int changed = this.changed | 1;
                EditSwitch.m((MappedDensity) first, (MapDecorationState) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // 26 to 28 all call rows.RowComposables by full name with an o_2 second; only the
            // first type, PlaysLikeSetting, Distance or MarkerStateAction, tells them apart.
            case 26:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                rows.RowComposables.PlaysLikeRow((PlaysLikeSetting) first, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 27:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                rows.RowComposables.DistanceRow((Distance) first, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            case 28:{
                int changed;
                Object second = this.second;
                Object first = this.first;
                Integer num = (Integer)flags;
                num.getClass();

                changed = this.changed | 1;
                rows.RowComposables.MarkerRow((MarkerStateAction) first, (o_2) second, (Composer) composer, d_2.Z(changed));
                return unit;
            }
            // Reached for any switchId other than 0..28, negatives included; first must then be a
            // ContentDescriptor and second a b_2.
            default:
                break;
        }
        Object second = this.second;
        Object first = this.first;
        Integer num = (Integer)flags;
        num.getClass();

        int changed = this.changed | 1;
        NavigationContentKt.b((ContentDescriptor) first, (b_2) second, (Composer) composer, d_2.Z(changed));
        return unit;
    }
}
