/*
 * Returns the AltValue serializer held in a Kotlin Lazy, which computes it on first access and
 * reuses it afterwards.
 */
package scorecard.serializer;

import app.club15.model.scorecard.AltValue;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AltValueSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AltValue.cachedSerializer).getValue();
    }
}
