package app.club.settings;

import app.club15.mapping.ClubDataMapper;

public final class ResumeWithContext extends ze.c_2 {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;


    public ResumeWithContext(ClubDataMapper mapper, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower label bits, and emit is re-entered with this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
