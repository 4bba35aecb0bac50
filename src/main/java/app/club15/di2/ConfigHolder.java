package app.club15.di2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import state.AccountRepository;

public final class ConfigHolder {
   public final AccountRepository repository;

   public ConfigHolder(Scope scope) {
      // The repository comes from the given scope once, at construction.
      this.repository = (AccountRepository)scope.b(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null);
   }
}
