/*
 * Returns ShotOrigin's serializer from its Lazy delegate, which creates it on first access and
 * reuses it afterwards.
 */
package app.club15.serializers;

import app.club15.model.ShotOrigin;
import kotlinx.serialization.KSerializer;

public final class ShotOriginCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((kotlin.Lazy) ShotOrigin.$cached$serializer$delegate).getValue();
    }

}
