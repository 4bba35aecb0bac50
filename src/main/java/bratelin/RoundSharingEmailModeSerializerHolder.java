package bratelin;

import app.club15.profile.settings.RoundSharingEmailMode;

import kotlincore.LazyValue;

import serialization.TypeResult;

public final class RoundSharingEmailModeSerializerHolder {
    public final TypeResult serializer() {
        // The serializer comes from a lazy value, so it is built on first use and reused
        // afterwards.
        return (TypeResult) ((LazyValue) RoundSharingEmailMode.serializerLazy).getValue();
    }
}
