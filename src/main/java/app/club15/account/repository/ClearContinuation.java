package app.club15.account.repository;

public final class ClearContinuation extends ze.c_2 {
    public Object label;
    public final AccountRepository owner;
    public int result;

    public ClearContinuation(AccountRepository accountRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object v(Object o) {
        this.label = o;
        this.result |= Integer.MIN_VALUE;
        // Sets the sign bit of result before re-entering owner.emit. emit gets null as its first
        // argument and must work from this object's saved fields.
        return this.owner.emit(null, this);
    }
}
