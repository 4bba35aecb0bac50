package serializers;

import app.club15.serializers.HoleSerializer;

/**
 * Hole's companion: hands out its generated serializer.
 */
public final class HoleCompanion {
    public final sf.KSerializer serializer() {
        return sf.c_2.wrap(HoleSerializer.INSTANCE);
    }
}
