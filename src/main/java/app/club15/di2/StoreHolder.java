package app.club15.di2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import state.AccountRepository;

public final class StoreHolder {
   public final AccountRepository repository;

   public StoreHolder(Scope scope) {
      // The repository is resolved once from the given scope and stays fixed.
      this.repository = (AccountRepository)scope.b(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null);
   }
}
