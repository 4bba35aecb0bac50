package selrerix;

/**
 * Built with no state by its factory definition (flow2.FactoryDispatcher kind 25, after the
 * candidate filter is looked up); nothing reads a member of it yet.
 */
public final class ClubSelectionStore {
}
