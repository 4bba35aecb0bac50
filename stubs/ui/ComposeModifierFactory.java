// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ComposeModifierFactory (as app.club15.coroutines.ModifierUtils: materialize).
package ui;

public class ComposeModifierFactory extends app.club15.coroutines.ModifierUtils {
    protected ComposeModifierFactory() {
    }
}
