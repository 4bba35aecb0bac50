package app.club15.render;

/** A render state shown by RenderStateViews.RenderStateItem (RowLambda 1); no member of it is read. */
public final class RenderState {
}
