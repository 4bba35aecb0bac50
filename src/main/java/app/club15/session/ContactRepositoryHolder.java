package app.club15.session;

import app.club15.di4.ReadyState;

/**
 * Only keeps the ReadyState it was given; it has no behaviour.
 */
public final class ContactRepositoryHolder {
    public final ReadyState repository;

    public ContactRepositoryHolder(ReadyState readyState) {
        this.repository = readyState;
    }
}
