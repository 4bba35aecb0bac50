package lookup;

import app.club15.model.ContactId;
import app.flow.combine.TransformingFlow;

/** Gives the flow of one contact by its id (ContactResolver). */
public interface ContactLookup {
    TransformingFlow flowFor(ContactId contactId);
}
