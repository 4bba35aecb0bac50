/*
 * Exposes a shared TagKey instance that carries no data at all.
 */
package app.club15.state;

public final class LoadingState extends TagKey {
    public static final LoadingState INSTANCE = new LoadingState();
}
