package errors;

/**
 * The same error as {@link ExhaustiveError}, under the name some callers use: a switch over a
 * closed set of cases met one it has no branch for.
 */
public final class UnmatchedBranchException extends ExhaustiveError {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
