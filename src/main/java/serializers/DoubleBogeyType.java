package serializers;

/**
 * What a picked-up hole counts as: two over the hole's value (gross), or two over it plus the
 * player's net strokes on that hole (net).
 */
public enum DoubleBogeyType {
    GrossDoubleBogey,
    NetDoubleBogey
}
