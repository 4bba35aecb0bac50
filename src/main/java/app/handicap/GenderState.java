package app.handicap;

import app.flow.combine.TransformingFlow;

import java.util.List;

/**
 * The gender picker of a handicap input (zenravia.Auto and Manual): the choices offered, the
 * flow of the one selected, and the callback that saves a new choice.
 */
public final class GenderState {
    public final He.c_2 onSelect;
    public final TransformingFlow selected;
    public final List options;

    public GenderState(He.c_2 onSelect, TransformingFlow selected, List options) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.options = options;
    }
}
