/*
 * Keeps one AccountState, taken at construction from the given scope's b call for the AccountState
 * class and cast to that type.
 */
package app.club15.di2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.club15.state.AccountState;

public final class CacheHolder {
   public final AccountState repository;

   public CacheHolder(ag.a_2 scope) {
      this.repository = (AccountState)scope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null);
   }
}
