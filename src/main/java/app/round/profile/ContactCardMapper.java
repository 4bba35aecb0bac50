package app.round.profile;

import app.club15.contacts.ContactResolver;

import app.club15.profile.settings.RoundSharingEmailModeStore;

import app.club15.serializers.ContactInfo;

import app.club15.share.EmailRecipient;

import app.ui.round.ScreenHelpersKt;

import app.round.net.LambdaDispatcher;

import kotlin.text.StringsKt;

import sharing.SharingSettings;

import app.flow.combine.TransformingFlow;

/**
 * Keeps a contact resolver and a flow derived from the sharing email mode. The settings must be a
 * RoundSharingEmailModeStore, or the constructor throws.
 */
public final class ContactCardMapper {
    public final ContactResolver contactResolver;
    public final TransformingFlow profileFlow;

    public ContactCardMapper(ContactResolver contactResolver, SharingSettings settingsStore) {
        this.contactResolver = contactResolver;
        RoundSharingEmailModeStore modeStore = (RoundSharingEmailModeStore) settingsStore;
        LambdaDispatcher dispatcher = new LambdaDispatcher(17, this);
        this.profileFlow = ScreenHelpersKt.transformFlow(modeStore.modeStore, dispatcher);
    }

    /**
     * Returns null when the contact is null or its e-mail address is null, empty or whitespace only.
     * Otherwise the card carries the id, the display name and that address.
     */
    public static EmailRecipient toCard(ContactInfo contactInfo) {
        String email;
        if (contactInfo == null || (email = contactInfo.getEmail()) == null) {
            return null;
        }
        if (StringsKt.isBlank(email)) {
            email = null;
        }
        if (email == null) {
            return null;
        }
        return new EmailRecipient(contactInfo.getContactId(), contactInfo.getDisplayName(), email);
    }

    /**
     * A non-null str takes the place of the contact's e-mail address. A blank str gives null and
     * does not fall back to the contact's address.
     */
    public static EmailRecipient toNamedCard(ContactInfo contactInfo, String str) {
        if (contactInfo == null) {
            return null;
        }
        if (str == null) {
            str = contactInfo.getEmail();
        }
        if (str == null) {
            return null;
        }
        if (StringsKt.isBlank(str)) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        return new EmailRecipient(contactInfo.getContactId(), contactInfo.getDisplayName(), str);
    }
}
