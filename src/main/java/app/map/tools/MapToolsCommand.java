/*
 * One command class stands in for many no-argument actions across several screens. actionId picks
 * the case in b(), and each case casts the inherited field v to the type it expects. It then does
 * one navigation, pop, flag write or view-model call and returns z_2.a. A command built with an
 * object of the wrong type fails with ClassCastException only when b() runs.
 */
package app.map.tools;

import Ze.g0_2;
import Ze.s_2;
import Ze.z0_2;

import app.club15.di4.RoundParticipant;
import app.club15.di4.TalraRexHolder;
import app.club15.di4.RoundWaiting;
import app.club15.di4.RoundFinished2;
import app.round.save.RoundDataStore;

import app.club15.model.talrarex.TalraRex;

import contacts.ContactsLoader;
import app.club15.buddy.ContactsViewModel;
import app.sync.viewmodel.ViewModelHolder;
import app.club15.coursesearch.CourseSearchViewModel;
import app.drag.DragHandler;
import app.club15.flow5.FlowStateExtensions;
import detail.IndexedEntry;
import app.round.FinishRoundViewModel;
import app.round.LoadingState;
import app.round.FinishWarning;
import app.club15.mapstate.EditMode;
import app.club15.navigation.NavigationController;
import talrarex.TalraRexPresenter;
import app.club15.roundloader.RoundModule;
import app.club15.roundloader.RoundViewModel;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.roundtools.TrackPuttViewModel;
import scorecard.hole.ScorecardPresenter;
import app.scoring.StateMarker;
import alerts.Message;
import alerts.LiveShareSession;
import app.ui.round.ScreenHelpersKt;
import app.ui.compose4.ScreenComposablesKt;

import java.util.LinkedHashMap;

import te.z_2;

public final class MapToolsCommand extends Ie.i implements He.a_2 {
    /**
     * Fixed at construction, so every call to b() on one instance runs the same case.
     */
    public final int actionId;

    public MapToolsCommand(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // i3 is kept only here. The other arguments go to the superclass in a different order: i,
        // i2, cls, obj, str, str2.
        super(i, i2, cls, obj, str, str2);
        this.actionId = i3;
    }

    @Override
    public final Object b() {
            // Several cases repeat the same code: 1 and 2, 12 to 14, 15 and 16, 20 and 21, 22 and
            // 23, and 28 with default. Any id above 28, for example 30, lands in default and pops
            // TrackPuttViewModel's roundRepository.
            switch (this.actionId) {
                case 0:
                    MapToolsStateHolder mapToolsStateHolder = (MapToolsStateHolder) this.v;
                    // The current TalraRex is read once, when the command runs. The screen's
                    // answer comes back through MapToolsActionHandler variant 1, which writes it
                    // to the round.
                    TalraRex talraRex = (TalraRex) ((RoundWriterImpl) mapToolsStateHolder.talraRexStore).talraRexFlow.mapper.invoke();
                    TalraRexHolder talraRexHolder = new TalraRexHolder(talraRex);
                    MapToolsActionHandler mapToolsActionHandler = new MapToolsActionHandler(mapToolsStateHolder, 1);
                    mapToolsStateHolder.preferences.navigate(talraRexHolder, mapToolsActionHandler);
                    return z_2.a;
                case 1:
                    ((RoundViewModel) this.v).settings.pop();
                    return z_2.a;
                case 2:
                    ((RoundViewModel) this.v).settings.pop();
                    return z_2.a;
                case 3:
                    RoundModule roundModule = (RoundModule) this.v;
                    RoundParticipant roundParticipant = new RoundParticipant(roundModule.roundRepository, null);
                    roundModule.settingsStore.navigate(roundParticipant, false);
                    return z_2.a;
                case 4:
                    DragHandler updateDragging = (DragHandler) this.v;
                    Boolean notDragging = Boolean.FALSE;
                    // Clears the dragging flag before the end callback runs, so the callback
                    // already sees isDragging as false.
                    updateDragging.isDragging$delegate.setValue(notDragging);
                    updateDragging.dragEndedCallback.b();
                    return z_2.a;
                case 5:
                    ((He.a_2) this.v).b();
                    return z_2.a;
                case 6:
                    ScorecardPresenter scorecardPresenter = (ScorecardPresenter) this.v;
                    // The score queue gets StateMarker.FIRST before the edit mode of the current
                    // hole is reset.
                    scorecardPresenter.scorePresenter.scoreQueue.o(StateMarker.FIRST);
                    IndexedEntry holeSource = scorecardPresenter.indexedEntry;
                    EditMode editMode = EditMode.Default;
                    // States are keyed by the hole index taken from count. One map entry per index
                    // is created on demand and reused after that.
                    LinkedHashMap states = holeSource.entry.cache;
                    Integer holeIndex = holeSource.count;
                    Object state = states.get(holeIndex);
                    // Creates the state for this hole on first use.
                    if (state == null) {
                        state = s_2.c(editMode);
                        states.put(holeIndex, state);
                    }
                    // Setting Default even right after creating the state means an existing state
                    // for this hole is also reset, whatever mode it held.
                    FlowStateExtensions.setState((g0_2) state, editMode);
                    return z_2.a;
                case 7:
                    // Cases 7 and 8 write TRUE and FALSE to the same enabledState of clubSource
                    // and differ in nothing else.
                    app.club15.mapstate.ProcessorState toggleState = ((MapToolsStateHolder) this.v).clubSource;
                    Boolean bool = Boolean.TRUE;
                    z0_2 enabled = toggleState.enabledState;
                    // getClass() throws NullPointerException if enabled is null, before j is
                    // called.
                    enabled.getClass();
                    enabled.j(null, bool);
                    return z_2.a;
                case 8:
                    app.club15.mapstate.ProcessorState toggleState2 = ((MapToolsStateHolder) this.v).clubSource;
                    Boolean bool2 = Boolean.FALSE;
                    z0_2 enabled2 = toggleState2.enabledState;
                    enabled2.getClass();
                    enabled2.j(null, bool2);
                    return z_2.a;
                case 9:
                    ((app.round.presenter.RoundViewModel) this.v).client.pop();
                    return z_2.a;
                case 10:
                    z0_2 loading = ((app.round.presenter.RoundViewModel) this.v).loading;
                    Boolean bool3 = Boolean.TRUE;
                    loading.getClass();
                    // Case 10 sets loading to TRUE, and case 11 clears it through resetLoading.
                    loading.j(null, bool3);
                    return z_2.a;
                case 11:
                    ((app.round.presenter.RoundViewModel) this.v).resetLoading();
                    return z_2.a;
                case 12:
                    ((TalraRexPresenter) this.v).pushSettings();
                    return z_2.a;
                case 13:
                    ((TalraRexPresenter) this.v).pushSettings();
                    return z_2.a;
                case 14:
                    ((TalraRexPresenter) this.v).pushSettings();
                    return z_2.a;
                case 15:
                    ContactsViewModel contactsViewModel = (ContactsViewModel) this.v;
                    contactsViewModel.getClass();
                    We.z_2.z(ScreenComposablesKt.getViewModelScope(contactsViewModel), null, null, new ContactsLoader(contactsViewModel, null), 3);
                    return z_2.a;
                case 16:
                    ContactsViewModel contactsViewModel2 = (ContactsViewModel) this.v;
                    contactsViewModel2.getClass();
                    We.z_2.z(ScreenComposablesKt.getViewModelScope(contactsViewModel2), null, null, new ContactsLoader(contactsViewModel2, null), 3);
                    return z_2.a;
                case 17:
                    ViewModelHolder viewModelHolder3 = (ViewModelHolder) this.v;
                    // Cases 17 and 19 navigate with false and no callback. Case 18 passes a
                    // callback instead.
                    RoundParticipant roundParticipant2 = new RoundParticipant(viewModelHolder3.dataStore, null);
                    viewModelHolder3.actions.navigate(roundParticipant2, false);
                    return z_2.a;
                case 18:
                    ViewModelHolder viewModelHolder4 = (ViewModelHolder) this.v;
                    // dataStore is cast to RoundDataStore only when the screen hands back a
                    // result, so a different dataStore type fails at that point, not here.
                    RoundWaiting roundWaiting = new RoundWaiting(viewModelHolder4.dataStore);
                    // The settings the screen hands back are written to the round, as for the
                    // current round (SelectionHandler kind 1).
                    viewModelHolder4.actions.navigate(roundWaiting, (kotlin.jvm.functions.Function1) settings -> {
                        ((RoundDataStore) viewModelHolder4.dataStore).talraRexValue.applySettings((TalraRex) settings);
                        return z_2.a;
                    });
                    return z_2.a;
                case 19:
                    ViewModelHolder viewModelHolder5 = (ViewModelHolder) this.v;
                    RoundFinished2 mapRoute = new RoundFinished2(viewModelHolder5.dataStore);
                    viewModelHolder5.actions.navigate(mapRoute, false);
                    return z_2.a;
                case 20:
                    ((NavigationController) this.v).pop();
                    return z_2.a;
                case 21:
                    ((NavigationController) this.v).pop();
                    return z_2.a;
                case 22:
                    // Hands the current selection to the screen that opened the picker.
                    ((ContactsViewModel) this.v).save();
                    return z_2.a;
                case 23:
                    ((ContactsViewModel) this.v).save();
                    return z_2.a;
                case 24:
                    FinishRoundViewModel liveRoundViewModel = (FinishRoundViewModel) this.v;
                    FinishWarning warningLevel = FinishWarning.INSTANCE;
                    // Case 24 shows a FinishWarning on messageCenter, and case 25 removes warnings
                    // of that type from the same messageCenter.
                    liveRoundViewModel.messageCenter.show(warningLevel);
                    return z_2.a;
                case 25:
                    LiveShareSession liveShareSession = ((FinishRoundViewModel) this.v).messageCenter;
                    // Dismisses every FinishWarning item in the current list, not only the first,
                    // and leaves all other items in place.
                    for (Message item : (Iterable<Message>) ScreenHelpersKt.readOnly(liveShareSession.messages).mapper.invoke()) {
                        if (item instanceof FinishWarning) {
                            liveShareSession.dismiss(item);
                        }
                    }
                    return z_2.a;
                case 26:
                    ((FinishRoundViewModel) this.v).events.v(LoadingState.INSTANCE);
                    return z_2.a;
                case 27:
                    ((CourseSearchViewModel) this.v).navigator.pop();
                    return z_2.a;
                case 28:
                    ((TrackPuttViewModel) this.v).roundRepository.pop();
                    return z_2.a;
                default:
                    ((TrackPuttViewModel) this.v).roundRepository.pop();
                    return z_2.a;
            }
        }
}
