// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.club15.coroutines.ComposeModifierKt (extends ModifierUtils).
package app.club15.coroutines;

public final class ComposeModifierKt extends ModifierUtils {
    private ComposeModifierKt() {
    }
}
