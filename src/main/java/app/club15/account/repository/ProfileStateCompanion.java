package app.club15.account.repository;

import kotlinx.serialization.KSerializer;

public final class ProfileStateCompanion {
    /** The sealed ProfileState serializer that State.cachedSerializer builds once. */
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) State.cachedSerializer).getValue();
    }
}
