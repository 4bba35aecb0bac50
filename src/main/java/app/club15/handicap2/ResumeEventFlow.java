package app.club15.handicap2;

import app.club15.mapping.ClubDataMapper;

public final class ResumeEventFlow extends ze.c_2 {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;


    public ResumeEventFlow(ClubDataMapper mapper, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Only the sign bit is set, leaving the lower bits of label intact for emit on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
