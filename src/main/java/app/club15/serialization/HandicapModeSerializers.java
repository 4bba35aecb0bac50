/*
 * Returns the HandicapMode serializer by reading its lazily built instance and passing it through
 * sf.c_2.wrap before handing it back.
 */
package app.club15.serialization;

import app.club15.model.talrarex.HandicapMode;
import sf.KSerializer;
import kotlin.Lazy;

public final class HandicapModeSerializers {
    public final KSerializer serializer() {
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) HandicapMode.serializerLazy).getValue());
    }
}
