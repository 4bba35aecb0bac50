package palette;

import app.theme.ButtonColors;
import app.ui.theme.ConstantContentColor;

/** The penalty screen's action colours (ClubScreenContent 7): the accent background, its "on" colour at every tier. */
public final class PenaltyColors {
    private PenaltyColors() {
    }

    public static final long background = ButtonColors.ACCENT;
    public static final ConstantContentColor buttonColors = new ConstantContentColor(ButtonColors.ON_ACCENT,
            ButtonColors.ON_ACCENT, ButtonColors.ON_ACCENT, ButtonColors.ON_ACCENT);
}
