package app.club15.handicap2;

import app.club15.mapping.ClubDataMapper;

public final class ResumeKeyFlow extends ze.c_2 {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;


    public ResumeKeyFlow(ClubDataMapper mapper, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Only the sign bit is added to label before emit receives this frame again.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
