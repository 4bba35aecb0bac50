/*
 * Unwraps AccountState's cached kotlin.Lazy serializer and wraps it in sf.c_2 on each call.
 */
package app.club15.state;

import app.club15.account.AccountState;

public final class AccountStateHolder {
    public final sf.c_2 serializer() {
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((kotlin.Lazy) AccountState.cachedSerializer).getValue());
    }
}
