/*
 * Its constructor casts what scope.b returns for the AccountState class to AccountState and stores
 * it for the object's lifetime.
 */
package app.club15.di2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.club15.state.AccountState;

public final class StoreHolder {
   public final AccountState repository;

   public StoreHolder(ag.a_2 scope) {
      this.repository = (AccountState)scope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null);
   }
}
