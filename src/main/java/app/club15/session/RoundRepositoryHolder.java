/*
 * Keeps the ReadyState given at construction as a public final field.
 */
package app.club15.session;

import app.club15.di4.ReadyState;

public final class RoundRepositoryHolder {
    public final ReadyState repository;

    public RoundRepositoryHolder(ReadyState readyState) {
        this.repository = readyState;
    }
}
