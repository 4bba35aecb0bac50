package players;

/**
 * The players the round-tools registration loop follows (FactoryDispatcher builds it for Koin);
 * it is built without state and nothing reads a member of it yet.
 */
public final class PlayerDirectory {
}
