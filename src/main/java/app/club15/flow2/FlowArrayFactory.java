package app.club15.flow2;

import kotlin.jvm.functions.Function0;

/**
 * The array factory of CombinedFlow: a fresh array with one slot a source flow. Kind 9 (CombinedFlow 8,
 * the active round's two flags, which its collector takes as Array<Boolean>) makes a Boolean array; the
 * other kinds only tell apart the places they were made for.
 */
public final class FlowArrayFactory implements Function0 {
    public final Object[] sources;
    public final int kind;

    public FlowArrayFactory(Object[] sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 9 ? new Boolean[this.sources.length] : new Object[this.sources.length];
    }
}
