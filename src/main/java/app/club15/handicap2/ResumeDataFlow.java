package app.club15.handicap2;

import app.club15.mapping.ClubDataMapper;

public final class ResumeDataFlow extends ze.c_2 {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;


    public ResumeDataFlow(ClubDataMapper mapper, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the existing state in label before handing this frame back
        // to emit.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
