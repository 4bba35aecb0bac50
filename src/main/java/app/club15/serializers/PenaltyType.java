package app.club15.serializers;

/**
 * Why a penalty stroke was taken. Serialized by name as "app.club15.model.PenaltyType"
 * (ChangeShotsTransaction.Shot.Penalty builds that serializer); the proto form shifts these
 * ordinals up by one for its unknown value.
 */
public enum PenaltyType {
    WaterHazard,
    LostBall,
    UnplayableBall,
    OutOfBounds,
    Other
}
