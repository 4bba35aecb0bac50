package app.club15.handicap2;

import app.club15.mapping.ClubDataMapper;

public final class ResumeLookupFlow extends ze.c_2 {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;


    public ResumeLookupFlow(ClubDataMapper mapper, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // ORing in the sign bit leaves the lower label bits unchanged for emit to read on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
