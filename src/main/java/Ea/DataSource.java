package Ea;

/**
 * The data source a RoundHandle pairs with its scorecard presenter. No first-commit code reads a member of it.
 */
public final class DataSource {
}
