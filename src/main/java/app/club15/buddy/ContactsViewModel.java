package app.club15.buddy;

import Ze.s_2;
import Ze.z0_2;

import app.avatar.AnalyticsTracker;
import app.avatar.ContactRepository;
import app.avatar.GolferProfile;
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
import app.round.actions.ActionLambda;
import app.ui.round.ScreenHelpersKt;
import quarotro.MultiplexedFunction;

import profiles.ProfileStore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The player picker of a team: the user's contacts, the ids picked so far (at most maxSelection),
 * whether the pick is still within that limit, and saving the pick back to the screen that opened
 * the picker. FactoryDefinitions 4 builds it with everything the picker is opened with (the payload,
 * the rules and the invite factory: DaltaRo's Koin parameters).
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
    /** FactoryDefinitions 4's profile store (nothing here reads it). */
    public final ProfileStore profileStore;
    public final RoundPayload payload;
    public final BoardRules rules;
    /** The ids of the contacts picked (a Set of LocalContactId). */
    public final z0_2 selectedContactIds;
    public final TransformingFlow contactsFlow;
    /** The owner row: the user's own profile as an Owner (BuddyMapper 0). */
    public final TransformingFlow contacts;
    /** The buddy rows: every other golfer the rules keep, by name (ActionLambda's default kind). */
    public final TransformingFlow selected;
    /** SelectionAvailable with the count picked, or SelectionLimitExceeded past maxSelection (BuddyMapper 1). */
    public final TransformingFlow loading;

    public ContactsViewModel(ProfileImageFactory context, ContactPhotoUploader photoUploader, ActionFactory inviteRequests, ReadyState navigator,
            ProfileStore profileStore, AnalyticsTracker contactRepository, RoundPayload payload, BoardRules rules) {
        this.photoUploader = photoUploader;
        this.inviteRequests = inviteRequests;
        this.profileStore = profileStore;
        this.payload = payload;
        this.rules = rules;
        this.navigator = navigator;
        this.contactRepository = contactRepository;
        this.context = context;
        this.selectedContactIds = s_2.c(payload.contactIds);
        this.contactsFlow = ScreenHelpersKt.wrapAsValueFlow(this.selectedContactIds);
        ContactRepository repository = (ContactRepository) contactRepository;
        this.contacts = ScreenHelpersKt.mapFlow(repository.contactsFlow, new BuddyMapper(this, 0));
        // The golfers the rules keep, keyed by contact id (MultiplexedFunction 6's allGolfers).
        TransformingFlow allGolfers = ScreenHelpersKt.mapFlow(repository.profileFlow, (kotlin.jvm.functions.Function1) profiles -> {
            LinkedHashMap golfers = new LinkedHashMap();
            for (Object profile : rules.filterProfiles((List) profiles)) {
                LocalContact contact = ((GolferProfile) profile).contact;
                golfers.put(contact.id, contact);
            }
            return golfers;
        });
        this.selected = ScreenHelpersKt.mapFlow(allGolfers, new ActionLambda(this, 29, payload));
        this.loading = ScreenHelpersKt.mapFlow(ScreenHelpersKt.combineTwoFlows(this.contactsFlow, allGolfers, new MultiplexedFunction(6, payload)),
                new BuddyMapper(this, 1));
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
