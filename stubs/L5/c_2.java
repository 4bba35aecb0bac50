// Stand-in for org.koin.compose.KoinApplicationKt (shrunk name L5.c_2): LocalKoinScope, the served koin-compose local,
// whose default is the root scope of the Koin that startKoin made.
package L5;

import org.koin.compose.ComposeContextWrapper;
import org.koin.compose.KoinApplicationKt;

public final class c_2 {
    private c_2() {
    }

    /** LocalKoinScope; a value read from it is seen as a T4.d_2. */
    public static final Q.S0_2 a = Q.S0_2.of(KoinApplicationKt.getLocalKoinScope(),
            value -> new T4.d_2((ComposeContextWrapper<org.koin.core.scope.Scope>) value));
    /** LocalKoinScope, as scopeProvider. */
    public static final Q.S0_2 scopeProvider = a;
}
