package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The outlined input's change callback: hands the new text on to onInput while the field is
 * enabled.
 */
public final class InputChangeHandler implements Function1 {
    public final Function1 onInput;
    public final boolean enabled;

    public InputChangeHandler(Function1 onInput, boolean enabled) {
        this.onInput = onInput;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.enabled) {
            this.onInput.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
