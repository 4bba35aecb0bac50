package app.club15.flags;

/**
 * Built with no state by its factory definition (flow2.FactoryDispatcher kind 15); nothing reads
 * a member of it yet.
 */
public final class FlagStore {
}
