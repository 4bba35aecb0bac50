package app.club15.di2;

import app.club15.account.repository.AccountPropertyRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import state.AccountRepository;

public final class InstallReferrerSource {
   public final AccountRepository repository;

   public InstallReferrerSource(Scope scope) {
      this.repository = (AccountRepository)scope.b(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null);
   }

   /**
    * The property name and the true flag are fixed; info, data and continuation pass through
    * unchanged. The repository must be an AccountPropertyRepository, or the cast throws.
    */
   public final Object fetchInstallReferrer(kotlin.reflect.KType info, String key, boolean allowReplace, Function1 data, Continuation continuation) {
      return ((AccountPropertyRepository)this.repository).updateProperty(info, "client-install-referrer", true, data, continuation);
   }
}
