package bratelin;

import app.club15.profile.settings.RoundSharingEmailMode;

import kotlin.Lazy;

import sf.c_2;

public final class RoundSharingEmailModeSerializerHolder {
    public final c_2 serializer() {
        // The serializer comes from a lazy value, so it is built on first use and reused
        // afterwards.
        return (c_2) ((Lazy) RoundSharingEmailMode.serializerLazy).getValue();
    }
}
