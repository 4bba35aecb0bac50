package app.club15.account.repository;

public final class SaveContinuation extends ze.c_2 {
    public Object label;
    public final StorageFieldMapper owner;
    public int result;

    public SaveContinuation(StorageFieldMapper storageField, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = storageField;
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
