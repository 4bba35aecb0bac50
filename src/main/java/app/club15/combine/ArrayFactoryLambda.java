package app.club15.combine;

import app.club15.model.Gender;

/**
 * The array factory of a combine over gender flows (zenravia.CombinedSettingsFlow): a fresh Gender
 * array with one slot a source flow, the array type its transform (RoundTeeSetup) takes. The kind
 * only tells apart the places it was made for.
 */
public final class ArrayFactoryLambda implements kotlin.jvm.functions.Function0 {
    public final Object[] flows;
    public final int kind;

    public ArrayFactoryLambda(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Gender[this.flows.length];
    }
}
