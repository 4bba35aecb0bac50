package app.club15.flow3;

/**
 * How a hole's map is decorated; teeOnly shows the tee's decorations alone.
 */
public enum DecorationMode {
    teeOnly
}
