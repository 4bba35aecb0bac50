/*
 * Stands in for many zero-argument callbacks with one function-reference class. The caseIndex
 * fixed at construction picks, inside b(), which receiver type to cast to and which action to run.
 * Most cases pop or navigate a navigator, reload a service, or set a state flow value, and then
 * return Unit; case 2 returns a value instead. Cases 27 and 28 reach methods that the Compose
 * focus classes keep private, using reflection. The receiver given to the constructor must match
 * the type its case casts to, or b() throws ClassCastException.
 */
package app.club15.install2;

import account.AccountDetailsViewModel;
import app.club15.account2.AccountViewModel;

import app.club15.model.talrarex.TalraRex;

import avatar.AvatarService;


import app.club15.di4.CancelledState;
import app.club15.di4.ModeSelected;
import app.club15.di4.TalraRexHolder;
import app.club15.di4.TimeoutState;

import dialogs.CloseEvent;


import app.club15.flow5.FlowStateExtensions;



import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;

import kotlin.Unit;

import kotlinx.coroutines.channels.ChannelsKt;

import kotlin.jvm.internal.FunctionReferenceImpl;



import app.preferences.PreferencesViewModel;

import app.shot.overlay.SelectionHandle;

import app.club15.holestate.HoleDistanceCalculator;
import app.club15.holestate.HoleScreenViewModel;
import app.club15.holestate.TalraRexGpsHandler;
import app.club15.holestate.TalraRexHandler;
import app.club15.holestate.TalraRexState;
import app.club15.roundsync2.RoundWriterImpl;
import app.round.history.HistoryRoundsViewModel;
import search.SearchRouter;
import settingsui.SettingsPromptViewModel;
import settingsui.SettingsSync;


import support.SupportViewModel;



import app.di.WearConnectionState;
import app.di.WearPhoneLink;

public final class FocusActionDispatcher extends Ie.FunctionReferenceImpl implements He.a_2 {
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 select their own branch, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to the function-reference base unchanged; only caseIndex is kept
     * here.
     */
    public FocusActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override // SuspendSupplier
    public final Object b() {
        // Several indices share one action: 4 and 5 both reload, the pairs 14 and 17, 15 and 18,
        // and 16 and 19 repeat the same steps, and 23 through 26 all call onBack.
        switch (this.caseIndex) {
            case 0:
                ((SupportViewModel) this.receiver).navigator.pop();
                return Unit.INSTANCE;
            case 1:
                SupportViewModel supportViewModel = (SupportViewModel) this.receiver;
                // Navigates to a new CancelledState with false; cases 13, 15 and 18 use the same
                // two-argument form with a new TimeoutState.
                supportViewModel.navigator.navigate(new CancelledState(), false);
                return Unit.INSTANCE;
            case 2:
                // Unlike the other cases, this returns the built report rather than Unit.
                return ((SupportViewModel) this.receiver).feedback.buildReport("Please help", "");
            case 3:
                WearPhoneLink wearPhoneLink = (WearPhoneLink) this.receiver;
                // Queues idle, the command that opens a link when none is held (as
                // daltaro.ActionDispatcher's connect does).
                ChannelsKt.trySendBlocking(wearPhoneLink.getOutbox$club15(), WearConnectionState.idle);
                return Unit.INSTANCE;
            case 4:
                ((AvatarService) this.receiver).reload();
                return Unit.INSTANCE;
            case 5:
                ((AvatarService) this.receiver).reload();
                return Unit.INSTANCE;
            case 6:
                SelectionHandle selectionHandle = (SelectionHandle) this.receiver;
                selectionHandle.toggleSelection();
                return Unit.INSTANCE;
            case 7:
                ((PreferencesViewModel) this.receiver).navigator.pop();
                return Unit.INSTANCE;
            case 8:
                // Cases 8 through 12 each set the visible state of a SearchRouter held by the
                // receiver. All of them set true except case 10, which sets false.
                SearchRouter router = ((SettingsPromptViewModel) this.receiver).dialogState;
                Boolean bool = Boolean.TRUE;
                FlowStateExtensions.setState(router.visible, bool);
                return Unit.INSTANCE;
            case 9:
                SearchRouter router2 = ((HoleDistanceCalculator) this.receiver).talraRex;
                Boolean bool2 = Boolean.TRUE;
                FlowStateExtensions.setState(router2.visible, bool2);
                return Unit.INSTANCE;
            case 10:
                SearchRouter router3 = ((HoleScreenViewModel) this.receiver).settingsStore;
                Boolean bool3 = Boolean.FALSE;
                FlowStateExtensions.setState(router3.visible, bool3);
                return Unit.INSTANCE;
            case 11:
                SearchRouter router4 = ((SettingsSync) this.receiver).dialogState;
                Boolean bool4 = Boolean.TRUE;
                FlowStateExtensions.setState(router4.visible, bool4);
                return Unit.INSTANCE;
            case 12:
                SearchRouter router5 = ((TalraRexState) this.receiver).talraRexStore;
                Boolean bool5 = Boolean.TRUE;
                FlowStateExtensions.setState(router5.visible, bool5);
                return Unit.INSTANCE;
            case 13:
                HoleDistanceCalculator dialogViewModel = (HoleDistanceCalculator) this.receiver;
                dialogViewModel.settingsStore.navigate(new TimeoutState(), false);
                return Unit.INSTANCE;
            case 14:
                HoleScreenViewModel flowViewModel = (HoleScreenViewModel) this.receiver;
                flowViewModel.getClass();
                // Unlike the form that passes false, this navigation passes a TalraRexHandler
                // bound to the same view model as its callback.
                ModeSelected modeSelected = new ModeSelected();
                TalraRexHandler flowCallback = new TalraRexHandler(flowViewModel, 0);
                flowViewModel.talraRexStore.navigate(modeSelected, flowCallback);
                return Unit.INSTANCE;
            case 15:
                HoleScreenViewModel flowViewModel2 = (HoleScreenViewModel) this.receiver;
                flowViewModel2.talraRexStore.navigate(new TimeoutState(), false);
                return Unit.INSTANCE;
            case 16:
                HoleScreenViewModel.pushTalraRex((HoleScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 17:
                HoleScreenViewModel flowViewModel3 = (HoleScreenViewModel) this.receiver;
                flowViewModel3.getClass();
                ModeSelected modeSelected2 = new ModeSelected();
                TalraRexHandler flowCallback2 = new TalraRexHandler(flowViewModel3, 0);
                flowViewModel3.talraRexStore.navigate(modeSelected2, flowCallback2);
                return Unit.INSTANCE;
            case 18:
                HoleScreenViewModel flowViewModel4 = (HoleScreenViewModel) this.receiver;
                flowViewModel4.talraRexStore.navigate(new TimeoutState(), false);
                return Unit.INSTANCE;
            case 19:
                HoleScreenViewModel.pushTalraRex((HoleScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 20:
                search.SearchSessionFactory screenEvents = (search.SearchSessionFactory) this.receiver;
                CloseEvent action = CloseEvent.INSTANCE;
                // Stores the shared CloseEvent instance as the latest state, so every call stores
                // the same object.
                FlowStateExtensions.setState(screenEvents.latest, action);
                return Unit.INSTANCE;
            case 21:
                TalraRexState talraRexStoreHolder = (TalraRexState) this.receiver;
                // Reads the current TalraRex by invoking the mapper of the settings provider's
                // flow and wraps it in a TalraRexHolder as the navigation target. The provider
                // must be a RoundWriterImpl, or the cast throws.
                TalraRexHolder storeAction = new TalraRexHolder((TalraRex) ((RoundWriterImpl) talraRexStoreHolder.settingsProvider).talraRexFlow.mapper.invoke());
                // This callback is bound to the same holder and passed alongside the target, in
                // the same way cases 14 and 17 pass their handler.
                TalraRexGpsHandler callback = new TalraRexGpsHandler(talraRexStoreHolder, 0);
                talraRexStoreHolder.settingsStore.navigate(storeAction, callback);
                return Unit.INSTANCE;
            case 22:
                ((AccountDetailsViewModel) this.receiver).navigator.pop();
                return Unit.INSTANCE;
            case 23:
                ((AccountViewModel) this.receiver).onBack();
                return Unit.INSTANCE;
            case 24:
                ((AccountViewModel) this.receiver).onBack();
                return Unit.INSTANCE;
            case 25:
                ((AccountViewModel) this.receiver).onBack();
                return Unit.INSTANCE;
            case 26:
                ((AccountViewModel) this.receiver).onBack();
                return Unit.INSTANCE;
            case 27:
                // FocusInvalidationManager's invalidateNodes, the reference its scheduleInvalidation
                // hands to the owner: the library's own body (the pending properties, event and
                // target nodes worked through and cleared, then the owner told), not re-done here.
                callPrivate(this.receiver, FocusInvalidationManager.class, "invalidateNodes");
                return Unit.INSTANCE;
            case 28:
                // FocusOwnerImpl's invalidateOwnerFocusState (its owner's focus is cleared when the
                // root has none): the library's own body.
                callPrivate(this.receiver, FocusOwnerImpl.class, "invalidateOwnerFocusState");
                return Unit.INSTANCE;
            default:
                ((HistoryRoundsViewModel) this.receiver).messages.pop();
                return Unit.INSTANCE;
        }
    }

    /** Runs a library method that the library keeps private (the referenced one), on its receiver. */
    private static void callPrivate(Object receiver, Class owner, String name) {
        try {
            // getDeclaredMethod finds only a no-argument method declared on owner itself, not an
            // inherited one, so name must match that class's own method exactly.
            java.lang.reflect.Method method = owner.getDeclaredMethod(name);
            // Needed because the target method is private; without it invoke throws
            // IllegalAccessException.
            method.setAccessible(true);
            // The receiver must be an instance of owner, or invoke throws
            // IllegalArgumentException, which this method does not catch.
            method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            // This also catches InvocationTargetException, so an exception thrown inside the
            // library method arrives wrapped twice, first in InvocationTargetException and then in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
