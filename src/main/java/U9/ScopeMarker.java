package U9;

/**
 * The type whose qualifier names the scopes that app.club15.di2.ScopedProvider of kind 0 creates.
 */
public final class ScopeMarker {
}
