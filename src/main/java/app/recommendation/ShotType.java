package app.recommendation;

/**
 * What the shot button of the tracking screen adds next: a full shot or a putt.
 */
public enum ShotType {
    AddShot,
    AddPutt
}
