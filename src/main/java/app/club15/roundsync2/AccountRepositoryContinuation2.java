package app.club15.roundsync2;

import app.club15.account.repository.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for AccountRepository.emit.
 */
public final class AccountRepositoryContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public AccountRepositoryContinuation2(AccountRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume, emit is re-entered with a null first argument and this frame.
        return this.repository.emit(null, this);
    }
}
