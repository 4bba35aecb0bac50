/*
 * Reuses LoggedInSerializer's encode and decode logic for State.LoggedIn by overriding its two
 * hooks and passing a different serial name, so the two LoggedIn types stay distinct in serialized
 * output.
 */
package app.club15.account.repository;

import app.club15.account.LoggedInSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for State.LoggedIn: as LoggedInSerializer, one required string element, email, at
 * index 0, under the serial name "app.club15.account.repository.ProfileState.LoggedIn".
 */
public final class ProfileStateLoggedInSerializer extends LoggedInSerializer {
    public static final ProfileStateLoggedInSerializer INSTANCE = new ProfileStateLoggedInSerializer();

    private ProfileStateLoggedInSerializer() {
        super("app.club15.account.repository.ProfileState.LoggedIn");
    }

    @Override
    protected Object loggedIn(int seen, String email) {
        // Building State.LoggedIn here means a missing email is reported against this serializer's
        // descriptor.
        return new State.LoggedIn(seen, email);
    }

    @Override
    protected String email(Object value) {
        State.LoggedIn loggedIn = (State.LoggedIn) value;
        Intrinsics.checkNotNullParameter(loggedIn, "value");
        return loggedIn.email;
    }
}
