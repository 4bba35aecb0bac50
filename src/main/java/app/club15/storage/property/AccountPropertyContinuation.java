package app.club15.storage.property;

import app.club15.account.repository.AccountRepository;

public final class AccountPropertyContinuation extends ze.c_2 {
    public final AccountRepository repository;
    public Object result;
    public int state;

    public AccountPropertyContinuation(AccountRepository accountRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so repository.emit continues from its saved state
        // instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
