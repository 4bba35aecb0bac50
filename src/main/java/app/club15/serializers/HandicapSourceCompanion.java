/*
 * Hands out HandicapSource's serializer from its lazily built cached instance, so it is created on
 * first call and then reused.
 */
package app.club15.serializers;

import app.club15.model.HandicapSource;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class HandicapSourceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) HandicapSource.cachedSerializer).getValue();
    }
}
