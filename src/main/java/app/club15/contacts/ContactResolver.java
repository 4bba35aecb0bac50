package app.club15.contacts;

import app.club15.model.ContactId;
import app.club15.model.LocalContactId;
import app.club15.model.RemoteContactId;
import app.avatar.AnalyticsTracker;
import app.round.net.LambdaDispatcher;
import errors.ExhaustiveError;
import app.flow.combine.TransformingFlow;
import lookup.ContactLookup;
import F5.RoundScreensKt;
import app.ui.round.ScreenHelpersKt;

/**
 * Resolves a contact id into a flow; remote contacts resolve to a single null value.
 */
public final class ContactResolver implements ContactLookup {
    public final AnalyticsTracker source;

    public ContactResolver(AnalyticsTracker source) {
        this.source = source;
    }

    @Override
    public final TransformingFlow flowFor(ContactId contactId) {
        TransformingFlow flow;
        if (contactId instanceof LocalContactId) {
            LocalContactId id = (LocalContactId) contactId;
            // Local ids map the shared contacts flow through a LambdaDispatcher built with 1 and this
            // id.
            flow = ScreenHelpersKt.mapFlow(RoundScreensKt.contactsFlow(source), new LambdaDispatcher(1, id));
        } else {
            // Any ContactId that is neither local nor remote throws ExhaustiveError instead of
            // producing a flow.
            if (!(contactId instanceof RemoteContactId)) {
                throw new ExhaustiveError(0);
            }
            flow = ScreenHelpersKt.constantFlow(null);
        }
        return flow;
    }
}
