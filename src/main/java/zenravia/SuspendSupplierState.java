package zenravia;

import kotlin.jvm.internal.FunctionReference;

/**
 * The round setup state holding the supplier that loads again; RoundStateReducer maps it to
 * SearchStateNoResults (the supplier is its retry).
 */
public final class SuspendSupplierState extends RoundUiState {
    public final FunctionReference supplier;

    public SuspendSupplierState(FunctionReference supplier) {
        this.supplier = supplier;
    }
}
