package serialization;

import app.club15.serialization.TalraRexSerializer;

/**
 * TalraRex's companion (the round settings): hands out its generated serializer.
 */
public final class RoundSettingsCompanion {
    public final sf.KSerializer serializer() {
        return sf.c_2.wrap(TalraRexSerializer.INSTANCE);
    }
}
