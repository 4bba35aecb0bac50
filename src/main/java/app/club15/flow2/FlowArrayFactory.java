package app.club15.flow2;

import kotlin.jvm.functions.Function0;

/**
 * The array factory of CombinedFlow: a fresh array with one slot a source flow. The kind only tells
 * apart the places it was made for.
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
        return new Object[this.sources.length];
    }
}
