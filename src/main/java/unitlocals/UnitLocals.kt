package unitlocals

import androidx.compose.runtime.staticCompositionLocalOf
import app.club15.serializers.UnitSystem

/**
 * The unit system the screens show distances and speeds in. MainScreenContent provides it at the
 * root from the units preference, so reading it outside that tree is an error.
 */
val LocalUnitSystem = staticCompositionLocalOf<UnitSystem> { error("CompositionLocal LocalUnitSystem not present") }
