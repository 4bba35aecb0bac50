package app.club15.share;

import app.club15.mapping.ClubDataMapper;

public final class AccountCallContinuationA extends ze.c_2 {
    public final ClubDataMapper mapper;
    public Object result;
    public int label;

    public AccountCallContinuationA(ClubDataMapper clubDataMapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.mapper = clubDataMapper;
    }

    /**
     * Stores the resumed value, sets label's sign bit and re-enters emit with null and this
     * object.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
