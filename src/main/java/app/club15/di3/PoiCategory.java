package app.club15.di3;

/**
 * How a point of interest is drawn on the hole map: an aiming target, a dogleg bending left or
 * right, or a hazard. The map's icon is chosen by ordinal.
 */
public enum PoiCategory {
    AimingTarget,
    DoglegLeft,
    DoglegRight,
    HazardPoint
}
