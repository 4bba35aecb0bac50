package serialization;

import app.club15.serialization.ScoringSettingsSerializer;

/**
 * ScoringSettings' companion: hands out its generated serializer.
 */
public final class ScoringSettingsCompanion {
    public final sf.KSerializer serializer() {
        return sf.c_2.wrap(ScoringSettingsSerializer.INSTANCE);
    }
}
