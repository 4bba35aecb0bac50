/*
 * Keeps suspension state for WeatherRepository.fetchForecasts in public fields (result, flags,
 * holder, position, time) and resumes by calling back into that method.
 */
package app.club15.weather;

import app.club15.model.Position;

import kotlinx.datetime.Instant;

import ze.ContinuationImpl;

public final class ForecastPruneContinuation extends ContinuationImpl {
    public Object result;
    public final WeatherRepository owner;
    public int resultFlags;
    public Object holder;
    public Position position;
    public Instant time;

    public ForecastPruneContinuation(final WeatherRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Records the result and sets the top bit of resultFlags, then calls fetchForecasts again with
     * null, null, 0L and this continuation.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchForecasts(null, null, 0L, this);
    }
}
