/*
 * Resumption state for TrackInfoCalculator.calculate. When resumed it records the value, flags the
 * label and calls calculate again with a null first argument, so calculate must take everything it
 * needs from this object.
 */
package app.club15.trackinfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class TrackInfoContinuation extends ContinuationImpl {
    public TrackInfoCalculator savedCalculator;
    /**
     * Value the continuation was last resumed with.
     */
    public Object result;
    public Collection savedDestination;
    public Collection savedSource;
    public Iterator savedIterator;
    public int label;
    public final TrackInfoCalculator calculator;

    public TrackInfoContinuation(TrackInfoCalculator trackInfoCalculator, ContinuationImpl continuation) {
        super(continuation);
        this.calculator = trackInfoCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.calculator.calculate(null, this);
    }
}
