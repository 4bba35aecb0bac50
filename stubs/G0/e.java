// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name G0.e; G0.ExhaustiveError extends it).
package G0;

import kotlin.NoWhenBranchMatchedException;

public class e extends NoWhenBranchMatchedException {
    public e(int unused) {
        super();
    }
}
