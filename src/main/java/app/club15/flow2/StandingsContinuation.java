package app.club15.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

/**
 * Keeps the suspended state of TrackStatsCalculatorImpl.analyzeTrack between resumptions: label,
 * offset, scores, the saved calculator and the last result.
 */
public final class StandingsContinuation extends ContinuationImpl {
    public final TrackStatsCalculatorImpl calculator;
    public int label;
    public long offset;
    public Object result;
    public ArrayList scores;
    public TrackStatsCalculatorImpl savedCalculator;

    public StandingsContinuation(TrackStatsCalculatorImpl trackStatsCalculator, ContinuationImpl continuation) {
        super(continuation);
        this.calculator = trackStatsCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // The zero and null arguments are placeholders. With the flag set, analyzeTrack restores
        // its state from this continuation.
        return this.calculator.analyzeTrack(0L, null, null, this);
    }
}
