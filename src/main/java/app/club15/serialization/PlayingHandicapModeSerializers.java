/*
 * Returns the PlayingHandicapMode serializer by forcing its lazily created instance; unlike
 * HandicapMode, it is returned without wrapping.
 */
package app.club15.serialization;

import app.club15.model.talrarex.PlayingHandicapMode;
import sf.KSerializer;
import kotlin.Lazy;

public final class PlayingHandicapModeSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PlayingHandicapMode.serializerLazy).getValue();
    }
}
