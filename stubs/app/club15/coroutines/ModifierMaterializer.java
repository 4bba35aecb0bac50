// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.club15.coroutines.ModifierMaterializer (extends ModifierUtils).
package app.club15.coroutines;

public final class ModifierMaterializer extends ModifierUtils {
    private ModifierMaterializer() {
    }
}
