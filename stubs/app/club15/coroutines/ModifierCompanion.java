// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.club15.coroutines.ModifierCompanion (extends c0.l_2).
package app.club15.coroutines;

public final class ModifierCompanion extends c0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final c0.l_2 empty = c0.l_2.a;

    private ModifierCompanion() {
    }
}
