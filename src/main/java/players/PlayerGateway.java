package players;

/**
 * The type the round-tools module registers FactoryDispatcher 6's players under (UiSpecLambda 18); no
 * caller resolves it or calls a member of it.
 */
public interface PlayerGateway {
}
