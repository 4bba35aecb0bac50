package app.club15.handicap2;

import app.club15.mapping.ClubDataMapper;

public final class ResumeJobFlow extends ze.c_2 {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;


    public ResumeJobFlow(ClubDataMapper mapper, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the top bit keeps the state in label, and this same frame is passed back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
