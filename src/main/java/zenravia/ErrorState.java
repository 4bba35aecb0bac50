package zenravia;

/**
 * The round setup state after an error; IsNotFinishedPredicate lets no such state on.
 */
public final class ErrorState extends RoundUiState {
}
