package app.club15.share;

import app.club15.account.repository.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds emit's suspended state. result keeps the value the awaited call resumed with, and state
 * tracks the resume point.
 */
public final class AccountRepositoryContinuation extends ContinuationImpl {
    public final AccountRepository repository;
    public Object result;
    public int state;

    public AccountRepositoryContinuation(AccountRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as resuming the suspended function.
        this.state |= Integer.MIN_VALUE;
        // Re-enters emit with this object so that it continues from the saved state.
        return repository.emit(null, this);
    }
}
