package app.club15.exercise;

import app.club15.mapping.ClubDataMapper;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

/**
 * Keeps the suspended state of ClubDataMapper.emit between resumptions.
 */
public final class ExerciseMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClubDataMapper mapper;

    public ExerciseMapContinuation(ClubDataMapper clubDataMapper, Continuation continuation) {
        super(continuation);
        this.mapper = clubDataMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags re-entry, so emit reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
