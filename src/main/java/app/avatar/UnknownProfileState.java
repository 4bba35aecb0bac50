/*
 * Singleton ProfileState subtype carrying no data, reached through INSTANCE.
 */
package app.avatar;

public final class UnknownProfileState extends ProfileState {
    public static final UnknownProfileState INSTANCE = new UnknownProfileState();
}
