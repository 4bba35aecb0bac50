/*
 * Hands out RoundSharingEmailMode's serializer by reading the shared serializerLazy, so the
 * serializer is produced on first access instead of when this class loads.
 */
package bratelin;

import app.club15.profile.settings.RoundSharingEmailMode;

import kotlin.Lazy;

import sf.KSerializer;

public final class RoundSharingEmailModeSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RoundSharingEmailMode.serializerLazy).getValue();
    }
}
