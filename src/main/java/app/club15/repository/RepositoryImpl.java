package app.club15.repository;

/**
 * The single that starts following the round for the map data (DefinitionFactory2 kind 3) hands
 * this out; the work runs in the app scope, and nothing reads a member of it.
 */
public final class RepositoryImpl {
}
