package app.club15.ui10;

import app.club15.coursesearch.StateMapper;

public final class ResultContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final StateMapper mapper;

    public ResultContinuation(StateMapper mapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The result is stored first, then the top bit of label is set. The low bits stay as they
        // were before mapper.emit is re-entered with this continuation.
        label |= 0x80000000;
        return mapper.emit(null, this);
    }
}
