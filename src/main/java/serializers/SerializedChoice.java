package serializers;

/** A choice handed to a picker's onSelect (Grip 18); the first commit reads nothing off it. */
public interface SerializedChoice {
}
