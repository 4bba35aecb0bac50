package zenravia;

/**
 * The round setup state once the setup is finished; IsNotFinishedPredicate lets no such state on.
 */
public final class FinishedState extends RoundUiState {
}
