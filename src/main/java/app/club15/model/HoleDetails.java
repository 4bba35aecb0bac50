package app.club15.model;

/**
 * A hole's details as UiSpecLambda 26 reads them (Hole.details): the value as it stands.
 */
@kotlinx.serialization.Serializable
public final class HoleDetails {
    public Object value;
}
