/*
 * Returns the RoundFormatType serializer, building it on first access through the type's Lazy
 * holder and reusing it afterwards.
 */
package app.club15.serialization;

import app.club15.model.talrarex.RoundFormatType;
import sf.KSerializer;
import kotlin.Lazy;

public final class RoundFormatTypeSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RoundFormatType.serializerLazy).getValue();
    }
}
