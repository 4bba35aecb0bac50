// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (measure.Request; a measure.MeasureScope).
package measure

class Request(real: androidx.compose.ui.layout.MeasureScope) : MeasureScope(real)
