package app.club15.di;

import app.club15.di2.ScopeProvider;

/**
 * Implemented by the Application: provideScope() gives the Koin scope that activities, services and
 * composables get their dependencies from. Another name for ScopeProvider.
 */
public interface DependencyContainer extends ScopeProvider {
}
