/*
 * Returns the TeeSettingsV2 serializer held in the type's lazySerializer, creating it on first
 * use.
 */
package app.club15.serialization;

import app.club15.model.talrarex.TeeSettingsV2;
import sf.KSerializer;
import kotlin.Lazy;

public final class TeeSettingsV2Serializers {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TeeSettingsV2.lazySerializer).getValue();
    }
}
