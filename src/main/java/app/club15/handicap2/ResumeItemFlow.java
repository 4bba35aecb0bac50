package app.club15.handicap2;

import app.club15.mapping.ClubDataMapper;

public final class ResumeItemFlow extends ze.c_2 {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;


    public ResumeItemFlow(ClubDataMapper mapper, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the lower label bits survive when emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
