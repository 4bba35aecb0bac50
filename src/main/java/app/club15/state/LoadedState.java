/*
 * Provides a shared StateVariant instance without any fields of its own.
 */
package app.club15.state;

public final class LoadedState extends StateVariant {
    public static final LoadedState INSTANCE = new LoadedState();
}
