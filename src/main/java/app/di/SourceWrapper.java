package app.di;

import contacts.ContactSync;
import app.club15.messaging.ConnectionStateFlag;

public final class SourceWrapper extends PolicyBase {
    public final ContactSync source;

    /**
     * The policy is a ConnectionStateFlag built from the same source this stores.
     */
    public SourceWrapper(ContactSync source) {
        super(new ConnectionStateFlag(source));
        this.source = source;
    }
}
