package app.club15.holeview;

import app.club15.holestate.HoleDependencies;
import app.club15.holestate.HoleDistanceCalculator;
import app.club15.holestate.HoleDistanceStateFactory;
import app.club15.holestate.HoleObservables;
import app.club15.holestate.HoleScreenViewModel;
import app.club15.holestate.LocationPermissionState;
import app.club15.holestate.TalraRexState;
import holestate.HoleForecastSource;

/**
 * What the hole scope registers under this class (ModuleInitializer) and DefinitionFactory kind 22
 * builds from the hole's distance, settings, screen and permission states.
 */
public final class HoleStateViewModel {
    public final HoleDistanceCalculator distanceCalculator;
    public final TalraRexState talraRexState;
    public final HoleDistanceStateFactory distanceStateFactory;
    public final HoleScreenViewModel screenViewModel;
    public final HoleObservables observables;
    public final LocationPermissionState locationPermission;
    public final HoleDependencies dependencies;
    public final HoleForecastSource settings;

    public HoleStateViewModel(HoleDistanceCalculator distanceCalculator, TalraRexState talraRexState, HoleDistanceStateFactory distanceStateFactory, HoleScreenViewModel screenViewModel, HoleObservables observables, LocationPermissionState locationPermission, HoleDependencies dependencies, HoleForecastSource settings) {
        this.distanceCalculator = distanceCalculator;
        this.talraRexState = talraRexState;
        this.distanceStateFactory = distanceStateFactory;
        this.screenViewModel = screenViewModel;
        this.observables = observables;
        this.locationPermission = locationPermission;
        this.dependencies = dependencies;
        this.settings = settings;
    }
}
