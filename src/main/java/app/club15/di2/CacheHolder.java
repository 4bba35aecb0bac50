package app.club15.di2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import state.AccountRepository;

public final class CacheHolder {
   public final AccountRepository repository;

   public CacheHolder(Scope scope) {
      // The repository is read from the scope once, when this is built.
      this.repository = (AccountRepository)scope.b(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null);
   }
}
