package app.club15.di2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import state.AccountRepository;

public final class SettingsHolder {
   public final AccountRepository repository;

   public SettingsHolder(Scope scope) {
      // The repository is taken from the scope at construction and never replaced.
      this.repository = (AccountRepository)scope.b(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null);
   }
}
