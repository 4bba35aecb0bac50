/*
 * Exposes the singleton ScoringSettingsSerializer through an instance serializer() method.
 */
package app.club15.serialization;

import sf.KSerializer;

public final class ScoringSettingsSerializerAccessor {
    public final KSerializer serializer() {
        return ScoringSettingsSerializer.INSTANCE;
    }
}
