// Stand-in for kotlinx.coroutines.flow.SharingStarted under a readable made-up name: holds the real strategy (Ze.r0_2).
package flow;

import Ze.r0_2;
import kotlinx.coroutines.flow.SharingStarted;

public final class InitialValue implements r0_2 {
    private final SharingStarted real;

    public InitialValue(SharingStarted real) {
        this.real = real;
    }

    @Override
    public SharingStarted real() {
        return real;
    }
}
