/*
 * Carries the FactoryScope passed to its constructor in one final field.
 */
package app.di;

import scopes.FactoryScope;

public final class ServiceHolder {
    public final FactoryScope service;

    public ServiceHolder(FactoryScope serviceProvider) {
        this.service = serviceProvider;
    }
}
