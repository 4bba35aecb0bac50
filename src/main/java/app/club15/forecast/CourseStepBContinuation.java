/*
 * Saves the state of WeatherRepository.fetchWeather while it is suspended. The L$ fields keep a
 * repository, a Course and a RetryBackoff. On resume, invokeSuspend stores the result, sets the
 * sign bit of label and calls fetchWeather again with this object as its continuation.
 */
package app.club15.forecast;

import app.club15.model.Course;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.club15.retry.RetryBackoff;

public final class CourseStepBContinuation extends ContinuationImpl {
    public WeatherRepository L$0;
    public Course L$1;
    public RetryBackoff L$2;
    public int label;
    /* synthetic */ public Object result;
    /* synthetic */ public final WeatherRepository this$0;

    public CourseStepBContinuation(WeatherRepository weatherRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return WeatherRepository.fetchWeather(this.this$0, null, this);
    }
}
