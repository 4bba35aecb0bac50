/*
 * Stores, once, the AccountState that scope.b yields for AccountState's Kotlin class; if the cast
 * fails, construction throws ClassCastException.
 */
package app.club15.di2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.club15.state.AccountState;

public final class ConfigHolder {
   public final AccountState repository;

   public ConfigHolder(ag.a_2 scope) {
      this.repository = (AccountState)scope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null);
   }
}
