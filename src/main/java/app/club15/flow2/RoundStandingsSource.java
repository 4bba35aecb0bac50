/*
 * Loads the standings of a round. loadStandings reads the current settings, scores and duration
 * from the context and caps the duration. It then hands We.z_2.j a RoundLoader built from those
 * values and this source, together with the caller's continuation. The constructor only stores its
 * six collaborators.
 */
package app.club15.flow2;

import app.club15.model.talrarex.TalraRex;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.serializers.DurationConstants;
import app.club15.mapping.UnitsPreferenceFlow;
import app.club15.referrer.InstallRepository;
import app.club15.forecast.WeatherRepository;
import app.club15.elevation2.ElevationProfileSource;
import app.info.AppInfo;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class RoundStandingsSource {
    public final AppInfo clockSource;
    public final UnitsPreferenceFlow golferRepository;
    public final ElevationProfileSource handicapSource;
    public final InstallRepository scoreSource;
    public final WeatherRepository settingsRepository;
    public final TrackStatsCalculatorImpl standingsCalculator;

    public RoundStandingsSource(UnitsPreferenceFlow unitsPreferenceFlow, InstallRepository installRepository, WeatherRepository weatherRepository, ElevationProfileSource elevationProfileSource, AppInfo appInfo, TrackStatsCalculatorImpl trackStatsCalculator) {
        this.golferRepository = unitsPreferenceFlow;
        this.scoreSource = installRepository;
        this.settingsRepository = weatherRepository;
        this.handicapSource = elevationProfileSource;
        this.clockSource = appInfo;
        this.standingsCalculator = trackStatsCalculator;
    }

    public final Object loadStandings(AppContext appContext, Continuation continuation) {
        // The context must be a RoundWriterImpl, or this cast throws ClassCastException before any
        // value is read.
        RoundWriterImpl roundWriterImpl = (RoundWriterImpl) appContext;
        TalraRex talraRex = (TalraRex) roundWriterImpl.talraRexFlow.mapper.invoke();
        Map map = (Map) roundWriterImpl.scoreFlow.mapper.invoke();
        Comparable comparable = (Comparable) roundWriterImpl.duration.mapper.invoke();
        Re.a_2 duration2 = new Re.a_2(DurationConstants.DEFAULT_DURATION);
        // A null duration fails this check before the comparison runs.
        Intrinsics.checkNotNullParameter(comparable, "<this>");
        // Caps the stored duration at the default one
        Comparable comparable2 = comparable;
        // Only a strictly greater value is replaced; a value equal to the default keeps the stored
        // object.
        if (comparable.compareTo(duration2) > 0) {
            comparable2 = duration2;
        }
        // Either way, the kept value is cast to Re.a_2, and its u field rather than the object
        // goes to RoundLoader, together with the scores map and the settings.
        return We.z_2.j(new RoundLoader(appContext, this, ((Re.a_2) comparable2).u, map, talraRex, null), continuation);
    }
}
