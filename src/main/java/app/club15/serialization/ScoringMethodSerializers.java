/*
 * Reads the ScoringMethod serializer from the type's cachedSerializer Lazy, so repeated calls get
 * the same instance.
 */
package app.club15.serialization;

import app.club15.model.talrarex.ScoringMethod;
import sf.KSerializer;
import kotlin.Lazy;

public final class ScoringMethodSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ScoringMethod.cachedSerializer).getValue();
    }
}
