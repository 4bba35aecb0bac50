package recommendations;

import app.club.settings.CourseSelected;
import app.club.settings.PlaysLikeFlows;
import app.club15.elevation2.CourseElevationLoader;
import app.club15.elevation2.ElevationProfileSource;
import app.club15.forecast.WeatherRepository;
import app.club15.model.Course;
import app.club15.model.ElevationProfile;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.talrarex.TalraRex;
import app.club15.playslike.PlaysLikeCalculator;
import app.club15.profile.ElevationProfiles;
import app.checkbox.SwitchLambda;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;
import estimates.RecommendationSource;

/**
 * The plays-like calculator of a round: for the round's course, its weather, its elevation
 * profile, the home course's altitude and the adjust-for-wind setting, combined (RoundLambda kind
 * 1, through SwitchLambda 1) into a ShotRecommendation that follows each of them.
 */
public final class PlaysLikeRecommendation implements RecommendationSource {
    public final WeatherRepository courseSource;
    public final ElevationProfileSource courseStore;
    public final PlaysLikeCalculator calculator;
    public final PlaysLikeFlows playsLikeFlows;

    public PlaysLikeRecommendation(WeatherRepository weatherRepository, ElevationProfileSource elevationSource, PlaysLikeCalculator calculator, PlaysLikeFlows playsLikeFlows) {
        this.courseSource = weatherRepository;
        this.courseStore = elevationSource;
        this.calculator = calculator;
        this.playsLikeFlows = playsLikeFlows;
    }

    @Override
    public TransformingFlow calculatorFlow(AppContext round) {
        TransformingFlow course = ScreenHelpersKt.mapFlow(((RoundWriterImpl) round).talraRexFlow, settings -> ((TalraRex) settings).getCourse());
        TransformingFlow homeAltitude = ScreenHelpersKt.transformFlow(ScreenHelpersKt.wrapAsValueFlow(this.playsLikeFlows.playsLikeMode), state -> {
            if (!(state instanceof CourseSelected)) {
                return ScreenHelpersKt.constantFlow(null);
            }
            Course home = ((CourseSelected) state).course;
            return ScreenHelpersKt.mapFlow(profileFlow(home), homeProfile -> ElevationProfiles.elevationAt((ElevationProfile) homeProfile, positionOf(home)));
        });
        TransformingFlow adjustForWind = ScreenHelpersKt.wrapAsValueFlow(this.playsLikeFlows.adjustForWind);
        // SwitchLambda 1 combines, per course, its weather and profile with these two.
        return ScreenHelpersKt.transformFlow(ScreenHelpersKt.retainFlow(course), new SwitchLambda(this, homeAltitude, adjustForWind, 1));
    }

    private TransformingFlow profileFlow(Course course) {
        return ((CourseElevationLoader) this.courseStore).getProfileFlow(course);
    }

    /** The course's own position, or its first hole's back tee when it has none (as for its weather). */
    private static Position positionOf(Course course) {
        return course.position != null ? course.position : ((Hole) course.holes.get(0)).backTee;
    }
}
