/*
 * Wraps each downstream collector in an AccountRepository built from that collector and the key,
 * then collects the source through the wrapper, so AccountRepository receives every value the
 * source emits. kind 0 passes 3 as the wrapper's third argument and any other kind passes 4.
 */
package app.club15.roundsync2;

import app.club15.account.repository.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AccountFlowSource implements Flow {
    public final int kind;
    public final Ze.h0_2 source;
    public final String key;

    public AccountFlowSource(Ze.h0_2 stateFlowHolder, String str, int i) {
        this.kind = i;
        this.source = stateFlowHolder;
        this.key = str;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AccountRepository accountRepository = new AccountRepository(flowCollector, this.key, 3);
                this.source.collect(accountRepository, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                AccountRepository accountRepository2 = new AccountRepository(flowCollector, this.key, 4);
                this.source.collect(accountRepository2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
