package app.club15.buddy;

import Ze.s_2;
import Ze.z0_2;

import androidx.lifecycle.ViewModelKt;

import app.avatar.AnalyticsTracker;
import app.avatar.ContactRepository;
import app.club15.config.ProfileImageFactory;
import app.club15.di4.ReadyState;
import app.flow.combine.TransformingFlow;
import app.round2.DisposableViewModel;
import app.ui.round.ScreenHelpersKt;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The player picker of a team: the user's contacts, the ids picked so far (at most maxSelection),
 * whether the pick is still within that limit, and saving the pick back to the screen that opened
 * the picker.
 */
public final class ContactsViewModel extends DisposableViewModel {
    /** The most players a pick can hold: a group on the course. */
    public final int maxSelection = 4;
    public final ReadyState navigator;
    public final AnalyticsTracker contactRepository;
    public final ProfileImageFactory context;
    /** The ids of the contacts picked (a Set of LocalContactId). */
    public final z0_2 selectedContactIds;
    public final TransformingFlow contactsFlow;
    /** The contacts' profiles (the user's own first). */
    public final StateFlow contacts;
    /** SelectionAvailable with the count picked, or SelectionLimitExceeded past maxSelection. */
    public final StateFlow loading;

    public ContactsViewModel(ReadyState navigator, AnalyticsTracker contactRepository, ProfileImageFactory context) {
        this.navigator = navigator;
        this.contactRepository = contactRepository;
        this.context = context;
        this.selectedContactIds = s_2.c(EmptySet.INSTANCE);
        this.contactsFlow = ScreenHelpersKt.wrapAsValueFlow(this.selectedContactIds);
        this.contacts = (StateFlow) ((ContactRepository) contactRepository).profileFlow.wrapped;
        TransformingFlow selection = ScreenHelpersKt.mapFlow(this.contactsFlow, ids -> selectionOf((Set) ids));
        this.loading = FlowKt.stateIn(selection, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), selectionOf(EmptySet.INSTANCE));
    }

    private SelectionResult selectionOf(Set ids) {
        return ids.size() <= this.maxSelection ? new SelectionAvailable(ids.size()) : new SelectionLimitExceeded(this.maxSelection);
    }

    /** Hands the picked ids to the screen that opened the picker. */
    public final void save() {
        this.navigator.popWithResult(this.selectedContactIds.getValue());
    }
}
