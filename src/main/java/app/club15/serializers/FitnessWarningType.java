package app.club15.serializers;

/**
 * Why a round's fitness statistics may be incomplete: elevation data was missing, or part of the
 * location track was.
 */
public enum FitnessWarningType {
    MissingElevationData,
    MissingLocationTrackPart
}
