/*
 * Runs one shot-statistics computation for a fixed course and provider. g receives the latest
 * scores, flags, weather, distance and elevation profile. It copies them into a new instance and
 * starts that instance through v. v passes the values to the provider's calculator and returns the
 * list it builds.
 */
package app.club15.shots;

import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.ElevationProfile;

import java.util.List;
import java.util.Map;

public final class ShotStatsContinuation extends ze.i implements He.i {
    public Map scores;
    public Map flags;
    public List weather;
    public Distance distance;
    public ElevationProfile elevationProfile;
    public final ShotStatsProvider provider;
    public final Course course;

    public ShotStatsContinuation(ShotStatsProvider provider, Course course, kotlin.coroutines.Continuation completion) {
        super(6, completion);
        this.provider = provider;
        this.course = course;
    }

    @Override
    public final Object g(Object scores, Object flags, Object weather, Object distance, Object elevationProfile, Object completion) {
        // A fresh instance per call gives each set of inputs its own fields and leaves the
        // receiving instance untouched.
        ShotStatsContinuation continuation = new ShotStatsContinuation(provider, course, (kotlin.coroutines.Continuation) completion);
        continuation.scores = (Map) scores;
        continuation.flags = (Map) flags;
        continuation.weather = (List) weather;
        continuation.distance = (Distance) distance;
        continuation.elevationProfile = (ElevationProfile) elevationProfile;
        return continuation.v(te.z_2.a);
    }

        @Override
        public final Object v(Object result) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            r4.y_2.l(result);
            Map scores = this.scores;
            Map flags = this.flags;
            List weather = this.weather;
            Distance distance = this.distance;
            ElevationProfile profile = this.elevationProfile;

            // g takes the values in the order scores, flags, weather, distance, profile, but
            // buildShots expects course, weather, flags, distance, profile, scores, so the
            // argument order here matters.
            return this.provider.calculator.buildShots(
                    this.course,
                    weather,
                    flags,
                    distance,
                    profile,
                    scores
            );
        }
}
