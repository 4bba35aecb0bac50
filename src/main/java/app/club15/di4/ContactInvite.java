/*
 * Carries a local contact together with the InviteData it came from. Only contact is passed to
 * Ie.k_2.f before it is stored; source is stored as given.
 */
package app.club15.di4;

import app.club15.account2.InviteData;
import app.club15.serializers.LocalContact;

public final class ContactInvite extends RoundStateBase {
    public final LocalContact contact;
    public final InviteData source;

    public ContactInvite(LocalContact contact, InviteData source) {
        Ie.k_2.f(contact, "contact");
        this.contact = contact;
        this.source = source;
    }
}
