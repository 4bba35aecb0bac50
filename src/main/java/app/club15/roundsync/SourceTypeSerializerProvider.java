/*
 * Returns SourceType's serializer from a kotlin.Lazy, built at first use and reused afterwards.
 */
package app.club15.roundsync;

import app.club15.round.SourceType;

import kotlinx.serialization.KSerializer;

public final class SourceTypeSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) SourceType.serializerLazy).getValue();
    }
}
