/*
 * Saves the state of WeatherRepository.getOrCreateSharedWeather while it is suspended. The L$
 * fields keep a repository, a Course and a Mutex. On resume, invokeSuspend stores the result, sets
 * the sign bit of label and calls that method again with this object.
 */
package app.club15.forecast;

import app.club15.model.Course;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CourseStepContinuation extends ContinuationImpl {
    public WeatherRepository L$0;
    public Course L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public int label;
    /* synthetic */ public Object result;
    /* synthetic */ public final WeatherRepository this$0;

    public CourseStepContinuation(WeatherRepository weatherRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return WeatherRepository.getOrCreateSharedWeather(this.this$0, null, this);
    }
}
