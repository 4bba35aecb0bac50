/*
 * Fetches an AccountState from the passed scope through b with the AccountState class and keeps it
 * in a final field.
 */
package app.club15.di2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.club15.state.AccountState;

public final class SettingsHolder {
   public final AccountState repository;

   public SettingsHolder(ag.a_2 scope) {
      this.repository = (AccountState)scope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null);
   }
}
