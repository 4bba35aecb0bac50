/*
 * Updates the client install referrer account property through the AccountState obtained from
 * scope.b at construction.
 */
package app.club15.di2;

import app.club15.account.repository.AccountPropertyRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.club15.state.AccountState;

public final class InstallReferrerSource {
   public final AccountState repository;

   public InstallReferrerSource(ag.a_2 scope) {
      this.repository = (AccountState)scope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null);
   }

   public final Object fetchInstallReferrer(kotlin.reflect.KType info, String key, boolean allowReplace, Function1 data, Continuation continuation) {
      // Ignores key and allowReplace, always sending this fixed key and true; fails with
      // ClassCastException here if the repository is not an AccountPropertyRepository.
      return ((AccountPropertyRepository)this.repository).updateProperty(info, "client-install-referrer", true, data, continuation);
   }
}
