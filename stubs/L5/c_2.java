// Stand-in for org.koin.compose.KoinApplicationKt (shrunk name L5.c_2; koin-compose, served as io.insert-koin:koin-compose, is not yet on the classpath): LocalKoinScopeContext,
// whose default is the root scope of the Koin that startKoin made (GlobalContext).
package L5;

import org.koin.core.context.GlobalContext;

public final class c_2 {
    private c_2() {
    }

    /** LocalKoinScopeContext. */
    public static final Q.S0_2 a = new Q.S0_2((kotlin.jvm.functions.Function0<T4.d_2>) () ->
            new T4.d_2(() -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));
}
