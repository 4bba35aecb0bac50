// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name Ze.r0_2).
package Ze;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface r0_2 extends SharingStarted {
    /** The real strategy handed to the library (stateIn and shareIn tell Eagerly and Lazily by identity). */
    SharingStarted real();

    @Override
    default Flow command(StateFlow subscriptionCount) {
        return real().command(subscriptionCount);
    }

    /** The real strategy seen under this name. */
    static r0_2 of(SharingStarted started) {
        return started instanceof r0_2 ? (r0_2) started : () -> started;
    }
}
