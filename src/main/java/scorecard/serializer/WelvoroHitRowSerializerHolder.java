package scorecard.serializer;

import kotlinx.serialization.KSerializer;

public final class WelvoroHitRowSerializerHolder {
    public final KSerializer serializer() {
        // Always returns the shared WelvoroHitRowSerializer instance.
        return WelvoroHitRowSerializer.INSTANCE;
    }
}
