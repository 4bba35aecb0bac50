/*
 * Returns the single shared TeeSettingsPerTeamSerializer that reads and writes
 * TeeSettingsV2.PerTeam values.
 */
package app.club15.model.talrarex;

public final class TeeSettingsPerTeamCompanion {
    public final sf.c_2 serializer() {
        return TeeSettingsPerTeamSerializer.INSTANCE;
    }
}
