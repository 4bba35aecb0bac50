/*
 * Stores the AccountState that the given scope's b call returns for AccountState's class, cast at
 * construction.
 */
package app.club15.di2;

import app.club15.state.AccountState;
import kotlin.jvm.internal.Reflection;

public final class ApiClientHolder {
    public final AccountState client;

    public ApiClientHolder(ag.a_2 scope) {
        this.client = (AccountState) scope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null);
    }
}
