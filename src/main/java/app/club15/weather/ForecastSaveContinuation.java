/*
 * Keeps suspension state for WeatherRepository.findWeatherAround in public fields: a mutex, the
 * result and flags, a holder, a position, an Instant time2 and a long time.
 */
package app.club15.weather;

import app.club15.model.Position;

import kotlinx.datetime.Instant;

import ze.ContinuationImpl;

public final class ForecastSaveContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex store;
    public Object result;
    public final WeatherRepository owner;
    public int resultFlags;
    public Object holder;
    public Position position;
    public Instant time2;
    public long time;

    public ForecastSaveContinuation(final WeatherRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Records the result and sets the top bit of resultFlags, then calls findWeatherAround again
     * with null, null, 0L and this continuation.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.findWeatherAround(null, null, 0L, this);
    }
}
