// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ModifierHelpers (extends ModifierUtils).
package app.club15.coroutines;

public final class ModifierHelpers extends ModifierUtils {
    private ModifierHelpers() {
    }
}
