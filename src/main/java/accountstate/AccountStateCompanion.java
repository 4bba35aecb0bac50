package accountstate;

import app.club15.account.AccountState;

import kotlinx.serialization.KSerializer;

public final class AccountStateCompanion {
    /** The sealed AccountState serializer that AccountState.cachedSerializer builds once. */
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) AccountState.cachedSerializer).getValue();
    }
}
