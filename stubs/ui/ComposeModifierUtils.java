// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ComposeModifierUtils (as app.club15.coroutines.ModifierUtils: materialize).
package ui;

public class ComposeModifierUtils extends app.club15.coroutines.ModifierUtils {
    protected ComposeModifierUtils() {
    }
}
