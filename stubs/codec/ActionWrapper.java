// Stand-in for kotlinx.coroutines.flow.SharingStarted under a readable made-up name (codec.ActionWrapper): the strategy
// CourseLoadingStateHolder's stateIn takes, handed on to the real one.
package codec;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Kind 27 (CourseLoadingStateHolder's search state; owner is the holder) starts sharing at once,
 * as the course search's other states do (SharingStarted.Eagerly).
 */
public final class ActionWrapper implements Ze.r0_2 {
    public final int kind;
    public final Object owner;

    public ActionWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public SharingStarted real() {
        return SharingStarted.Companion.getEagerly();
    }
}
