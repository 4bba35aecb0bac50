package common;

/**
 * The club list's empty item (ui7.ButtonLabelSlot 3, shown when neither list holds a club): it has
 * no content of its own.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static final void EmptyItem(int changed, Q.q_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.Modifier.Companion, composer, 6);
    }
}
