// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.club15.coroutines.ComposedModifiers (extends ModifierUtils).
package app.club15.coroutines;

public final class ComposedModifiers extends ModifierUtils {
    private ComposedModifiers() {
    }
}
