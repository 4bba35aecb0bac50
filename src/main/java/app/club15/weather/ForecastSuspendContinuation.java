/*
 * Keeps suspension state for WeatherService.fetchWeather, holding a String key, an
 * HttpCallResponse handle and the result with its flags, and resumes through v.
 */
package app.club15.weather;

import app.club15.http.HttpCallResponse;

import app.errors.ResultException;

import ze.ContinuationImpl;

public final class ForecastSuspendContinuation extends ContinuationImpl {
    public String key;
    public HttpCallResponse handle;
    public Object result;
    public int resultFlags;
    public final WeatherService owner;

    public ForecastSuspendContinuation(final WeatherService owner, final ContinuationImpl action) {
        super(action);
        this.owner = owner;
    }

    /**
     * Records the result and sets the top bit of resultFlags, then calls fetchWeather again with
     * three nulls and this continuation.
     */
    @Override
    public final Object v(final Object result) throws ResultException {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchWeather(null, null, null, this);
    }
}
