package app.club15.gesture;

public final class FlingContinuation extends ze.c_2 {
    public androidx.compose.ui.input.pointer.PointerEventPass _velocityXUnbox;
    public v0.z_2 _velocityYUnbox;
    public int label;
    public Object result;

    public FlingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets label's sign bit before re-entering
        // dispatchUntilIdle, whose continuation this is (it saves the pass and the scope).
        this.label |= Integer.MIN_VALUE;
        return ComposeActionHelpers.INSTANCE.dispatchUntilIdle(null, null, this);
    }
}
