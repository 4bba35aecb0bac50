package app.club15.scorecard;

/**
 * The per-hole stat columns of the hole stats view, in the order they are shown; Welvoro is added
 * only when that stat is tracked.
 */
public enum StatType {
    Putts,
    Penalties,
    Sand,
    Welvoro
}
