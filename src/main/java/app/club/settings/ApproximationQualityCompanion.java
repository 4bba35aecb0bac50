/*
 * Supplies the ApproximationQuality serializer, read from that class's lazily built value and
 * handed through sf.c_2.wrap before it is returned.
 */
package app.club.settings;

import app.club15.club.recommendation.settings.ApproximationQuality;

import kotlin.Lazy;

import sf.KSerializer;

public final class ApproximationQualityCompanion {
    public final KSerializer serializer() {
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) ApproximationQuality.serializerLazy).getValue());
    }
}
