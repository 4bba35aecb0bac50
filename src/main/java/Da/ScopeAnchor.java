package Da;

/**
 * The type whose qualifier names the scopes that app.club15.di2.ScopedProvider of any kind but 0
 * creates.
 */
public final class ScopeAnchor {
}
