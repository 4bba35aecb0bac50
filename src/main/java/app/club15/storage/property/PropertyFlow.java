/*
 * Flow that, when collected, wraps the collector and key in an AccountRepository and hands it to
 * the source's a(). The index chosen at construction picks that repository's third argument: 0
 * gives 2, 1 gives 5, and any other value gives 7.
 */
package app.club15.storage.property;

import app.club15.account.repository.AccountRepository;
import D8.G_2;
import te.z_2;

public final class PropertyFlow implements Ze.h_2 {
    public final int index;
    public final G_2 source;
    public final String key;

    public PropertyFlow(G_2 suspendDispatcher, String str, int i) {
        this.index = i;
        this.source = suspendDispatcher;
        this.key = str;
    }

    @Override
    public final Object a(Ze.i flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                AccountRepository accountPropertyQueries = new AccountRepository(flowCollector, this.key, 2);
                // A COROUTINE_SUSPENDED result is returned as is so the caller suspends. Any other
                // result is dropped and z_2.a is returned instead.
                Object object = this.source.a(accountPropertyQueries, continuation);
                if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return z_2.a;
            case 1:
                accountPropertyQueries = new AccountRepository(flowCollector, this.key, 5);
                object = this.source.a(accountPropertyQueries, continuation);
                if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return z_2.a;
            default:
                // Index 2, or any negative or larger index, lands here.
                accountPropertyQueries = new AccountRepository(flowCollector, this.key, 7);
                object = this.source.a(accountPropertyQueries, continuation);
                if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return z_2.a;
        }
    }
}
