// Stand-in for androidx.compose.animation.core.SpringSpec under the readable name app.animationspec.SpringSpec (r.Y_2,
// which it extends, hands on to the real spec).
package app.animationspec

import androidx.compose.animation.core.SpringSpec as RealSpringSpec

class SpringSpec(real: RealSpringSpec<Any?>) : r.Y_2(real)
