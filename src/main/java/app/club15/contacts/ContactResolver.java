package app.club15.contacts;

import app.club15.model.ContactId;
import app.club15.model.LocalContactId;
import app.club15.model.RemoteContactId;
import datasource.ContactSource;
import errors.ExhaustiveError;
import kotlinx.coroutines.flow.Flow;
import lookup.ContactLookup;
import mapping.ContactMapper;
import F5.RoundScreensKt;
import shared.SharedKt;

/**
 * Resolves a contact id into a flow; remote contacts resolve to a single null value.
 */
public final class ContactResolver implements ContactLookup {
    public final ContactSource source;

    public ContactResolver(ContactSource source) {
        this.source = source;
    }

    @Override
    public final Flow flowFor(ContactId contactId) {
        Flow flow;
        if (contactId instanceof LocalContactId) {
            LocalContactId id = (LocalContactId) contactId;
            // Local ids map the shared contacts flow through a ContactMapper built with 1 and this
            // id.
            flow = SharedKt.mapFlow(RoundScreensKt.contactsFlow(source), new ContactMapper(1, id));
        } else {
            // Any ContactId that is neither local nor remote throws ExhaustiveError instead of
            // producing a flow.
            if (!(contactId instanceof RemoteContactId)) {
                throw new ExhaustiveError(0);
            }
            flow = SharedKt.flowOfValue(null);
        }
        return flow;
    }
}
