package buttoncontent;

import app.club15.buttons.ButtonContentRenderer;
import app.club15.ui9.ComposeUiHelpers;
import app.ui.theme.ContentColor;

import kotlin.jvm.functions.Function0;

/**
 * The track screens' button row (LieScreens.SettingsRow, ScreenComposablesKt.ConfirmationDialog):
 * a cancel button and the screen's main button, labelled by the caller and filled with its
 * container color. ButtonContentRenderer restarts it.
 */
public final class ButtonContentComposables {
    private ButtonContentComposables() {
    }

    /**
     * StyledButton(label, containerColor, colors, onCancel, onConfirm, modifier): bit 4 of defaults
     * leaves colors out (the theme's content color for the container color), a null modifier is the
     * plain Modifier.
     */
    public static void StyledButton(String label, long containerColor, ContentColor colors, Function0 onCancel,
            Function0 onConfirm, app.club15.coroutines.ComposeMeasurePolicy modifier, Q.q_2 composer, int changed,
            int defaults) {
        composer.T(-1409273385);
        ContentColor contentColor = (defaults & 4) != 0 || colors == null
                ? ComposeUiHelpers.contentColorFor(containerColor, (Q.Composer) composer) : colors;
        StyledButtons.StyledButtonRow(label, containerColor, contentColor.highestContrast(), onCancel, onConfirm,
                modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier), composer.real(), 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentRenderer(label, containerColor, colors, onCancel, onConfirm, modifier, changed,
                    defaults);
        }
    }
}
