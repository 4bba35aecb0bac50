// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ComposedModifier (extends ModifierUtils).
package app.club15.coroutines;

public final class ComposedModifier extends ModifierUtils {
    private ComposedModifier() {
    }
}
