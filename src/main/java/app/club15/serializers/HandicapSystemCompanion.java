package app.club15.serializers;

import app.club15.model.HandicapSystem;
import kotlinx.serialization.KSerializer;
import lazy.LazyValue;

public final class HandicapSystemCompanion {
    public final KSerializer serializer() {
        // The serializer is built lazily on first access and cached in HandicapSystem.
        return (KSerializer) ((LazyValue) HandicapSystem.cachedSerializer).getValue();
    }
}
