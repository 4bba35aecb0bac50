/*
 * Holds one shared Source built from LongHexId(1L) during class initialization; every read of
 * defaultSource returns that same instance, and the field cannot be reassigned.
 */
package app.round.save;

import app.club15.serializers.LongHexId;

import app.club15.round.Source;
import app.club15.round.SourceType;

import app.club15.roundsync.SourceTypeSerializerProvider;

public abstract class RoundSources {
    public static final Source defaultSource;

    static {
        Object sourceCompanion = Source.Companion;
        LongHexId id = new LongHexId(1L);
        SourceTypeSerializerProvider sourceTypeCompanion = SourceType.Companion;
        defaultSource = new Source(id);
    }
}
