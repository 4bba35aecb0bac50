package app.club15.model.talrarex;

/**
 * How a 9-hole facility is played: the nine once, or twice for 18 holes. Callers branch on the
 * ordinal, so Once stays first.
 */
public enum Regular9Mode {
    Once,
    Twice
}
