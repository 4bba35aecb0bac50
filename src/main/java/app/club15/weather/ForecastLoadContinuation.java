/*
 * Keeps suspension state for WeatherRepository.findCurrentWeather in public fields (mutex, result,
 * flags, holder, key, time) and resumes by calling back into that method.
 */
package app.club15.weather;

import kotlinx.datetime.Instant;

import ze.ContinuationImpl;

public final class ForecastLoadContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex store;
    public Object result;
    public int resultFlags;
    public Object holder;
    public Object key;
    public Instant time;
    public final WeatherRepository owner;

    public ForecastLoadContinuation(final WeatherRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Records the result and sets the top bit of resultFlags, then calls findCurrentWeather again
     * with null and this continuation.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.findCurrentWeather(null, this);
    }
}
