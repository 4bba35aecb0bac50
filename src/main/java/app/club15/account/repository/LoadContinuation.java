package app.club15.account.repository;

public final class LoadContinuation extends ze.c_2 {
    public Object label;
    public final SaveProfileCollector owner;
    public int result;

    public LoadContinuation(SaveProfileCollector saveProfileCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = saveProfileCollector;
    }

    @Override
    public final Object v(Object o) {
        this.label = o;
        // Sets the sign bit of result before re-entering owner.emit. emit gets null as its first
        // argument and must work from this object's saved fields.
        this.result |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
