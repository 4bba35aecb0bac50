package app.club15.buddy;

import Ze.s_2;
import Ze.z0_2;

import androidx.lifecycle.ViewModelKt;

import app.avatar.AnalyticsTracker;
import app.avatar.ContactRepository;
import app.club15.config.ProfileImageFactory;
import app.club15.serializers.LocalContact;
import app.club15.flow5.FlowStateExtensions;
import app.map.render.ContactPhotoUploader;
import board.RoundPayload;
import boards.BoardRules;
import talrarex.ActionFactory;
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
 * the picker. FactoryDefinitions 4 builds it with everything the picker is opened with (the payload,
 * the rules and the invite factory: DaltaRo's Koin parameters); FactoryDefinitions 24 with three.
 */
public final class ContactsViewModel extends DisposableViewModel {
    /** The most players a pick can hold: a group on the course. */
    public final int maxSelection = 4;
    public final ReadyState navigator;
    public final AnalyticsTracker contactRepository;
    public final ProfileImageFactory context;
    public final ContactPhotoUploader photoUploader;
    /** Builds the invite routes (ContactToggleCallback, PresenterAction). */
    public final ActionFactory inviteRequests;
    /** FactoryDefinitions 4's profiles.ProfileStore (not in the tree; nothing here reads it). */
    public final Object profileStore;
    public final RoundPayload payload;
    public final BoardRules rules;
    /** The ids of the contacts picked (a Set of LocalContactId). */
    public final z0_2 selectedContactIds;
    public final TransformingFlow contactsFlow;
    /** The contacts' profiles (the user's own first). */
    public final StateFlow contacts;
    /** SelectionAvailable with the count picked, or SelectionLimitExceeded past maxSelection. */
    public final StateFlow loading;

    public ContactsViewModel(ReadyState navigator, AnalyticsTracker contactRepository, ProfileImageFactory context) {
        this(context, null, null, navigator, null, contactRepository, null, null);
    }

    public ContactsViewModel(ProfileImageFactory context, ContactPhotoUploader photoUploader, ActionFactory inviteRequests, ReadyState navigator,
            Object profileStore, AnalyticsTracker contactRepository, RoundPayload payload, BoardRules rules) {
        this.photoUploader = photoUploader;
        this.inviteRequests = inviteRequests;
        this.profileStore = profileStore;
        this.payload = payload;
        this.rules = rules;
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

    /**
     * ContactToggleContinuation's suspend function: flips the contact's id in the picked set, as
     * ContactToggleCallback's default kind does; nothing in it suspends. A resumed frame brings
     * the contact back in its field.
     */
    public static Object toggleContact(ContactsViewModel viewModel, LocalContact contact, Object unusedA, Object unusedB, ContactToggleContinuation frame) {
        LocalContact target = contact != null ? contact : frame.contact;
        if (((Set) viewModel.selectedContactIds.getValue()).contains(target.id)) {
            FlowStateExtensions.removeFromSet(viewModel.selectedContactIds, target.id);
        } else {
            FlowStateExtensions.addToSet(viewModel.selectedContactIds, target.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
