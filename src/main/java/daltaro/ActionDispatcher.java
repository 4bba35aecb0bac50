/*
 * Runs one no-argument action chosen by kind against the object in this.v, and returns z_2.a on
 * every path. Kinds 0 to 28 each pick a case and any other value falls to the default. The actions
 * come in a few shapes: popping or navigating a navigator, writing a false Boolean under a string
 * key with ComposeScreens.putValue, handing a coroutine built around a model to a launcher, and
 * sending WearConnectionState.idle into a link's outbox. Each case casts this.v to its own type
 * first, so the object must match the kind it was built with.
 */
package daltaro;

import app.club.settings.RecommendationActions;

import app.club15.clubs.BannerState;
import app.club15.clubs.ClearNameCoroutine;
import app.club15.clubs.ClubDetailModel;
import app.club15.clubs.ClubSelectionModel;
import app.club15.clubs.ClubSetupModel;
import app.club15.clubs.CreateClubsCoroutine;
import app.club15.clubs.LogClubListCoroutine;
import app.club15.clubs.SettingsViewModel;

import app.di.WearConnectionState;

import app.club15.di4.ConnectingState;
import app.club15.di4.DisconnectedState;
import app.club15.di4.IdleState;
import app.club15.di4.LoadingState;
import app.club15.di4.RoundParticipantSelected;

import app.club15.flow5.FlowStateExtensions;

import app.club15.navigation.NavigationController;

import participants.ParticipantListViewModel;

import app.club15.roundtools2.FeatureFlags;

import app.club15.ui5.ComposeScreens;

import contacts.ContactHandicapService;

import club.braveto.QuaroTroCoordinator;
import club.braveto.ClubSetUpViewModel;
import club.braveto.ClubStartViewModel;

import app.round.EmptyState;
import app.round.FinishRoundViewModel;

import roundsync.RoundSyncHolder;

import te.z_2;

import app.di.WearPhoneLink;

import kotlinx.coroutines.channels.ChannelsKt;

/** Function reference whose invocation is selected by {@code kind}. */
public final class ActionDispatcher extends Ie.i implements He.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case in b(), and every other value,
     * negative ones included, runs the FinishRoundViewModel default branch.
     */
    public final int kind;

    /**
     * Passes six values to the Ie.i constructor in a different order from its own parameters:
     * arity, flags, owner, receiver, name, signature. Only kind is stored in this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * If the object in this.v has the wrong type for the kind, the cast throws ClassCastException
     * before any side effect runs.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the finishEditing action built in ScorecardContentComposable.
                // Finishing editing here only sets searchActive to false.
                FlowStateExtensions.setValue(((RoundSyncHolder) this.v).searchActive, Boolean.FALSE);
                return z_2.a;
            case 1:
                // The RoundParticipantSelected is built from the model's own participant field and
                // null. Like the other navigate calls on a navigator here, it passes false as the
                // second argument.
                ParticipantListViewModel participantListViewModel = (ParticipantListViewModel) this.v;
                participantListViewModel.navigator.navigate(new RoundParticipantSelected(participantListViewModel.participant, null), false);
                return z_2.a;
            // Kinds 2, 3 and 4 all run this same dismiss call.
            case 2:
                ((ContactHandicapService) this.v).dismiss();
                return z_2.a;
            case 3:
                ((ContactHandicapService) this.v).dismiss();
                return z_2.a;
            case 4:
                ((ContactHandicapService) this.v).dismiss();
                return z_2.a;
            case 5:
                ClubSetupModel clubSetupModel = (ClubSetupModel) this.v;
                // getClass() on a null model throws NullPointerException here, before the
                // coroutine is built. Cases 9, 13 and 14 use the same guard.
                clubSetupModel.getClass();
                // The CreateClubsCoroutine gets the model and null and is passed to We.z_2.z
                // together with r4.r_2.k(model). The call's result is dropped.
                We.z_2.z(r4.r_2.k(clubSetupModel), null, null, new CreateClubsCoroutine(clubSetupModel, null), 3);
                return z_2.a;
            case 6:
                ((BannerState) this.v).navigator.pop();
                return z_2.a;
            case 7:
                BannerState bannerState = (BannerState) this.v;
                // Stores false in the banner's preferences datastore under the exact key
                // ShowClubBagHintConfirmation.
                ComposeScreens.putValue(bannerState.preferences.datastore, "ShowClubBagHintConfirmation", Boolean.FALSE);
                return z_2.a;
            case 8:
                BannerState bannerState2 = (BannerState) this.v;
                bannerState2.navigator.navigate(new ConnectingState(), false);
                return z_2.a;
            case 9:
                BannerState bannerState3 = (BannerState) this.v;
                bannerState3.getClass();
                // The LogClubListCoroutine goes through the banner's own launch method, not
                // through the We.z_2.z call that kind 5 uses.
                bannerState3.launch(new LogClubListCoroutine(bannerState3, null));
                return z_2.a;
            case 10:
                ((SettingsViewModel) this.v).navigator.pop();
                return z_2.a;
            // ClubSelectionModel and ClubDetailModel reach pop and navigate through a field named
            // prefs, not navigator.
            case 11:
                ((ClubSelectionModel) this.v).prefs.pop();
                return z_2.a;
            case 12:
                ((ClubDetailModel) this.v).prefs.pop();
                return z_2.a;
            case 13:
                ClubDetailModel clubDetailModel = (ClubDetailModel) this.v;
                clubDetailModel.getClass();
                // This navigate takes a LoadingState and a RecommendationActions built from 5 and
                // the model, where the navigator calls take a state and false.
                clubDetailModel.prefs.navigate(new LoadingState(), new RecommendationActions(5, clubDetailModel));
                return z_2.a;
            case 14:
                ClubDetailModel clubDetailModel2 = (ClubDetailModel) this.v;
                clubDetailModel2.getClass();
                // saveChanges receives a ClearNameCoroutine built for the same model and null.
                clubDetailModel2.saveChanges(new ClearNameCoroutine(clubDetailModel2, null));
                return z_2.a;
            case 15:
                // The receiver must be a WearPhoneLink; connect queues idle, the command that
                // opens a link when none is held. Kinds 15 and 16 are identical.
                WearPhoneLink connection = (WearPhoneLink) this.v;
                ChannelsKt.trySendBlocking(connection.getOutbox$club15(), WearConnectionState.idle);
                return z_2.a;
            case 16:
                WearPhoneLink connection2 = (WearPhoneLink) this.v;
                ChannelsKt.trySendBlocking(connection2.getOutbox$club15(), WearConnectionState.idle);
                return z_2.a;
            case 17:
                QuaroTroCoordinator coordinator = (QuaroTroCoordinator) this.v;
                coordinator.navigator.navigate(new IdleState(), false);
                return z_2.a;
            case 18:
                ((QuaroTroCoordinator) this.v).navigator.pop();
                return z_2.a;
            case 19:
                ((QuaroTroCoordinator) this.v).submitDistances();
                return z_2.a;
            case 20:
                ((ClubSetUpViewModel) this.v).navigator.pop();
                return z_2.a;
            case 21:
                ClubSetUpViewModel clubSetUpViewModel = (ClubSetUpViewModel) this.v;
                // Kinds 21 and 23 run the same navigation to a new DisconnectedState, while kind
                // 22 goes to IdleState.
                clubSetUpViewModel.navigator.navigate(new DisconnectedState(), false);
                return z_2.a;
            case 22:
                ClubSetUpViewModel clubSetUpViewModel2 = (ClubSetUpViewModel) this.v;
                clubSetUpViewModel2.navigator.navigate(new IdleState(), false);
                return z_2.a;
            case 23:
                ClubSetUpViewModel clubSetUpViewModel3 = (ClubSetUpViewModel) this.v;
                clubSetUpViewModel3.navigator.navigate(new DisconnectedState(), false);
                return z_2.a;
            case 24:
                ((ClubStartViewModel) this.v).navigator.pop();
                return z_2.a;
            case 25:
                ClubStartViewModel clubStartViewModel = (ClubStartViewModel) this.v;
                NavigationController navigationController = clubStartViewModel.navigator;
                // On the same controller pop runs first and navigate second. Swapping the two
                // lines would pop right after the DisconnectedState is navigated to.
                navigationController.pop();
                navigationController.navigate(new DisconnectedState(), false);
                return z_2.a;
            case 26:
                ClubStartViewModel clubStartViewModel2 = (ClubStartViewModel) this.v;
                FeatureFlags repository = clubStartViewModel2.repository;
                // The flag is written as false before the pop, so the store happens whatever the
                // pop leads to.
                ComposeScreens.putValue(repository.datastore, "round-tools:club-recommendations-enabled", Boolean.FALSE);
                clubStartViewModel2.navigator.pop();
                return z_2.a;
            // Emits the EmptyState singleton through the v method of the events field.
            case 27:
                ((FinishRoundViewModel) this.v).events.v(EmptyState.INSTANCE);
                return z_2.a;
            // Kind 28 calls b with null on roundEvents. Every kind not matched above calls a on it
            // with no argument.
            case 28:
                ((FinishRoundViewModel) this.v).roundEvents.b(null);
                return z_2.a;
            default:
                ((FinishRoundViewModel) this.v).roundEvents.a();
                return z_2.a;
        }
    }
}
