// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.club15.coroutines.ComposeModifierChain (extends c0.l_2).
package app.club15.coroutines;

public final class ComposeModifierChain extends c0.l_2 {
    public static final ComposeModifierChain INSTANCE = new ComposeModifierChain();
    public static final ComposeModifierChain Companion = INSTANCE;
    public static final ComposeModifierChain EMPTY = INSTANCE;
    public static final ComposeModifierChain BASE = INSTANCE;

    private ComposeModifierChain() {
    }
}
