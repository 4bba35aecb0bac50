package app.map.state;

import app.flow.combine.TransformingFlow;

/**
 * The two flows a map's position indicator follows: wrapped gives the position and mapper whether
 * the indicator shows (ComposeHelpersKt.a collects both).
 */
public final class PositionVisibility {
    public final TransformingFlow wrapped;
    public final TransformingFlow mapper;

    public PositionVisibility(TransformingFlow wrapped, TransformingFlow mapper) {
        this.wrapped = wrapped;
        this.mapper = mapper;
    }
}
