package picker;

import java.util.List;

/** The options a picker offers, in order; DispatchingLambda 3 gives the index of a value among them. */
public final class OptionList {
    public final List options;

    public OptionList(List options) {
        this.options = options;
    }
}
