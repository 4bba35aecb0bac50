/*
 * Holds the resume state for a suspended ClubDataMapper.emit call; v stores the result, flags
 * label and calls emit again with this frame.
 */
package app.club15.handicap2;

import app.club15.mapping.ClubDataMapper;

public final class ResumeSuspendCall extends ze.c_2 {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;


    public ResumeSuspendCall(ClubDataMapper mapper, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001 and its
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
