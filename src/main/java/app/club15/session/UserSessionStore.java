/*
 * Exposes the feature flags' development-mode flow as state, wrapped as a value flow. It also
 * keeps the ReadyState repository exactly as given.
 */
package app.club15.session;

import app.club15.di4.ReadyState;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

import flags.FeatureFlags;

public final class UserSessionStore {
    public final ReadyState repository;
    public final TransformingFlow state;

    public UserSessionStore(FeatureFlags flags, ReadyState repository) {
        this.repository = repository;
        this.state = ScreenHelpersKt.wrapAsValueFlow(flags.developmentModeFlow);
    }
}
