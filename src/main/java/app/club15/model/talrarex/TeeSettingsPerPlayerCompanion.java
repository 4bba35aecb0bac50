/*
 * Returns the single shared TeeSettingsPerPlayerSerializer that reads and writes
 * TeeSettingsV2.PerPlayer values.
 */
package app.club15.model.talrarex;

public final class TeeSettingsPerPlayerCompanion {
    public final sf.c_2 serializer() {
        return TeeSettingsPerPlayerSerializer.INSTANCE;
    }
}
