/*
 * Maps values for a contacts presenter, with kind choosing one of three jobs. It builds an Owner
 * row from an owner profile, turns a round payload into a selection result measured against the
 * presenter's limit, or updates the presenter's selected contact ids from an account event. The
 * tap callbacks built for the Owner are PresenterAction instances bound to the same presenter.
 */
package app.club15.buddy;

import app.club15.model.ProfileImage;
import app.club15.serializers.LocalContact;
import errors.UnmatchedBranchException;
import app.club15.account2.ProfileErrorEvent;
import results.AccountEvent;
import app.club15.account2.ProfileRemovedEvent;
import kotlin.jvm.functions.Function1;
import app.club15.config.ProfileImageFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.avatar.OwnerProfile;
import board.RoundPayload;
import app.club15.zenravia.ProfileState;
import app.club15.flow5.FlowStateExtensions;

public final class BuddyMapper implements Function1 {
    public final int kind;
    public final ContactsViewModel presenter;

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                OwnerProfile ownerProfile = (OwnerProfile) p0;
                Intrinsics.checkNotNullParameter(ownerProfile, "<destruct>");
                LocalContact contact = ownerProfile.contact;
                String contactId = contact.id.value;
                // getClass() throws NullPointerException if the presenter's context is null,
                // before any row is built.
                this.presenter.context.getClass();
                ProfileImage image = ProfileImageFactory.toProfileImage(contact);
                // Ordinal 0 gets a profile tap that runs PresenterAction kind 0. Ordinals 1 and 2
                // get mode taps with PresenterAction kinds 2 and 1, which both navigate to
                // FinishedState, and any other ordinal throws.
                int ordinal = ownerProfile.profileState.ordinal();
                ProfileState state;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException(0);
                        }
                        state = new ModeTapAction(new PresenterAction(this.presenter, 1));
                    } else {
                        state = new ModeTapAction(new PresenterAction(this.presenter, 2));
                    }
                } else {
                    state = new ProfileTapAction(new PresenterAction(this.presenter, 0));
                }
                return new Owner(contactId, contact.name, image, state);
            case 1:
                RoundPayload payload = (RoundPayload) p0;
                Intrinsics.checkNotNullParameter(payload, "it");
                // The limit is inclusive: with maxSelection 5, 3 contact ids plus 2 retained ids
                // give SelectionAvailable(5), while 4 plus 2 give SelectionLimitExceeded(5).
                if (payload.contactIds.size() + payload.retainedIds.size() <= this.presenter.maxSelection) {
                    int selectionCount = payload.contactIds.size() + payload.retainedIds.size();
                    return new SelectionAvailable(selectionCount);
                }
                return new SelectionLimitExceeded(this.presenter.maxSelection);
            default:
                AccountEvent event = (AccountEvent) p0;
                // An error event adds its profile id to the selected set and a removal event takes
                // it out; any other event type throws.
                if (event instanceof ProfileErrorEvent) {
                    FlowStateExtensions.addToSet(this.presenter.selectedContactIds, ((ProfileErrorEvent) event).profileId);
                } else if (event instanceof ProfileRemovedEvent) {
                    FlowStateExtensions.removeFromSet(this.presenter.selectedContactIds, ((ProfileRemovedEvent) event).profileId);
                } else {
                    throw new UnmatchedBranchException(0);
                }
                return Unit.INSTANCE;
        }
    }

    public BuddyMapper(ContactsViewModel presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
