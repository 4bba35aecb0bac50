/*
 * Bundles a ClubSelectionState with an EstimatorHolder, both final and fixed when the pair is
 * constructed.
 */
package selrerix;

public final class SelectorPair {
    public final ClubSelectionState primary;
    public final EstimatorHolder secondary;

    public SelectorPair(ClubSelectionState clubSelectionState, EstimatorHolder estimatorHolder) {
        this.primary = clubSelectionState;
        this.secondary = estimatorHolder;
    }
}
