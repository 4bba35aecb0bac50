package S7

/**
 * ScreenHelpers.ScorecardHeader's getCollapsedPanelOffsetX (kind 0) for TextFieldKt.ScorePanel: from the space's extent
 * and the panel's width (pixels), the offset that leaves collapseOffset (88 dp in pixels) of the panel in view.
 */
class a_2(private val kind: Int, private val collapseOffset: Float) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? = maxOf(0, (p1 as Number).toInt() - collapseOffset.toInt())
}
