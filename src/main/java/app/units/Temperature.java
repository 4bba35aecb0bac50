package app.units;

/**
 * One of the plays-like adjustments that Koin builds for PlaysLikeCalculator (WelvoroModuleFactory
 * kinds 5 to 9, registered by ModuleSetup's default case). The calculator is built without them, so
 * nothing reads a member of this one.
 */
public final class Temperature {
}
