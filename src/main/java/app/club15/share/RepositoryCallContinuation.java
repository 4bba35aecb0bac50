package app.club15.share;

import app.club15.account.repository.AccountRepository;

public final class RepositoryCallContinuation extends ze.c_2 {
    public final AccountRepository accountRepository;
    public Object result;
    public int label;

    public RepositoryCallContinuation(AccountRepository accountRepository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.accountRepository = accountRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of label without clearing its other bits, then
     * re-enters emit with null and this object.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.accountRepository.emit(null, this);
    }
}
