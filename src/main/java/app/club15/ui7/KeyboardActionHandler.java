/*
 * Handles a keyboard action by hiding the software keyboard, when a controller is present, and
 * then clearing focus. Both branches of invoke run the same steps, so kind does not change the
 * outcome. The scope argument is only checked for null and is not used otherwise.
 */
package app.club15.ui7;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final SoftwareKeyboardController onDone;
    public final FocusManager focusManager;

    /**
     * Takes the controller first and the kind last, an order different from the fields. A null
     * controller is accepted.
     */
    public KeyboardActionHandler(SoftwareKeyboardController doneCallback, FocusManager focusManager, int kind) {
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
                SoftwareKeyboardController done = this.onDone;
                // The callback is optional, and focus is cleared even when it is null.
                if (done != null) {
                    done.hide();
                }
                // Passing false asks for a non-forced clear. Unlike the controller, the focus
                // manager is used without a null check.
                this.focusManager.clearFocus(false);
                return Unit.INSTANCE;
            }
            // Repeats case 0 step for step.
            default: {
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                SoftwareKeyboardController done = this.onDone;
                if (done != null) {
                    done.hide();
                }
                this.focusManager.clearFocus(false);
                return Unit.INSTANCE;
            }
        }
    }
}
