package app.club15.forecast;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.Position;

import java.util.LinkedHashMap;
import java.util.Map;

import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The current weather at each course, shared: the first request for a course starts one fetch
 * from the forecast store (retried with backoff) in the scope, and every later request gets the
 * same state, which holds null until that fetch succeeds.
 */
public class WeatherRepository {
    public final app.club15.weather.WeatherRepository forecasts;
    public final CoroutineScope scope;
    /** Course to its shared weather state (a Ze.z0_2 holding the Weather or null). */
    public final Map cache = new LinkedHashMap();

    public WeatherRepository(app.club15.weather.WeatherRepository forecasts, CoroutineScope scope) {
        this.forecasts = forecasts;
        this.scope = scope;
    }

    /** The course's shared weather state; it never suspends. */
    public static Object getOrCreateSharedWeather(WeatherRepository repository, Course course, Continuation continuation) {
        synchronized (repository.cache) {
            Ze.z0_2 state = (Ze.z0_2) repository.cache.get(course);
            if (state == null) {
                state = Ze.s_2.c(null);
                repository.cache.put(course, state);
                Retrying.launchInto(repository.scope, state, fetchBlock(repository, course));
            }
            return state;
        }
    }

    /** The course's shared weather state as a value flow (SwitchLambda 1's course feed). */
    public final TransformingFlow observe(Course course) {
        return ScreenHelpersKt.wrapAsValueFlow((StateFlow) getOrCreateSharedWeather(this, course, null));
    }

    /** The course's current weather (or null), retried with backoff when the fetch fails. */
    public static Object fetchWeather(WeatherRepository repository, Course course, Continuation continuation) {
        return Retrying.retryWithBackoff(fetchBlock(repository, course), continuation);
    }

    /** Reads at the course's own position, or at its first hole's back tee when it has none. */
    private static Function1 fetchBlock(WeatherRepository repository, Course course) {
        Position position = course.position != null ? course.position : ((Hole) course.holes.get(0)).backTee;
        return (Function1<Continuation, Object>) c -> repository.forecasts.findCurrentWeather(position, c);
    }
}
