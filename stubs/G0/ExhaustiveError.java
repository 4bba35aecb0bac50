// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name G0.ExhaustiveError; alias of G0.e).
package G0;

public class ExhaustiveError extends e {
    public ExhaustiveError(int unused) {
        super(unused);
    }
}
