/*
 * Hands out HandicapSystem's serializer from its lazily built cached instance, so it is created on
 * first call and then reused.
 */
package app.club15.serializers;

import app.club15.model.HandicapSystem;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class HandicapSystemCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) HandicapSystem.cachedSerializer).getValue();
    }
}
