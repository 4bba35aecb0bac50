// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (measure.Measurable; a ui.layout.core.Grip).
package measure

import androidx.compose.ui.layout.IntrinsicMeasurable

class Measurable(real: IntrinsicMeasurable) : ui.layout.core.Grip(real)
