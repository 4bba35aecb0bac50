/*
 * Builds invite destinations whose handicap mode is fixed by kind. Kind 0 gives invites without
 * handicap; kind 1 and every other value give invites with handicap. The two methods share that
 * mapping, one for a chosen contact and one without a contact.
 */
package talrarex;

import app.club15.account2.InviteData;

import app.club15.di4.ContactInvite;
import app.club15.di4.RoundInvite;

import app.club15.serializers.LocalContact;

import kotlin.jvm.internal.Intrinsics;

public final class ActionFactory {
    public final int kind;

    public ActionFactory(int n) {
        this.kind = n;
    }

    /**
     * The contact must be non-null. It is wrapped together with the kind's handicap mode, so kind
     * 0 yields ContactInvite(contact, WithoutHandicap).
     */
    public final ContactInvite contactAction(LocalContact contact) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(contact, "contact");
                return new ContactInvite(contact, InviteData.WithoutHandicap);
            case 1:
                Intrinsics.checkNotNullParameter(contact, "contact");
                return new ContactInvite(contact, InviteData.WithHandicap);
            default:
                Intrinsics.checkNotNullParameter(contact, "contact");
                return new ContactInvite(contact, InviteData.WithHandicap);
        }
    }

    /**
     * A round invite with no contact attached, using the same kind-to-mode mapping as
     * contactAction.
     */
    public final RoundInvite defaultAction() {
        switch (this.kind) {
            case 0:
                return new RoundInvite(InviteData.WithoutHandicap);
            case 1:
                return new RoundInvite(InviteData.WithHandicap);
            default:
                return new RoundInvite(InviteData.WithHandicap);
        }
    }
}
