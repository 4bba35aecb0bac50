package app.club15.penalty;

/**
 * A penalty rule whose value the dependency definitions read.
 */
public interface PenaltyRule {
    Object getValue();
}
