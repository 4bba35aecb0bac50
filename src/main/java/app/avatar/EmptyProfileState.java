/*
 * Singleton ProfileState subtype carrying no data, reached through INSTANCE.
 */
package app.avatar;

public final class EmptyProfileState extends ProfileState {
    public static final EmptyProfileState INSTANCE = new EmptyProfileState();
}
