package app.club15.ui7;

import app.text.KeyboardActionScope;
import app.ui.DefaultDoneCallback;
import app.ui.DoneCallback;
import kotlin.Unit;
import focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action handler. Both kind values run the same body: call done on the callback if one is
 * set, then clear focus.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final DoneCallback onDone;
    public final FocusManager focusManager;

    public KeyboardActionHandler(DoneCallback doneCallback, FocusManager focusManager, int kind) {
        this.kind = kind;
        this.onDone = doneCallback;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                DoneCallback done = this.onDone;
                // The callback is optional, and focus is cleared even when it is null. A non-null
                // callback must be a DefaultDoneCallback, or the cast throws.
                if (done != null) {
                    ((DefaultDoneCallback) done).done();
                }
                FocusManager.clearFocus(this.focusManager);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                DoneCallback done = this.onDone;
                if (done != null) {
                    ((DefaultDoneCallback) done).done();
                }
                FocusManager.clearFocus(this.focusManager);
                return Unit.INSTANCE;
            }
        }
    }
}
