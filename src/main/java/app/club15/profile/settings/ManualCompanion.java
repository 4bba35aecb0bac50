/*
 * Returns the one ManualSerializer.INSTANCE for RoundSharingEmailMode.Manual.
 */
package app.club15.profile.settings;

public final class ManualCompanion {

    public final sf.c_2 serializer() {
        return ManualSerializer.INSTANCE;
    }
}
