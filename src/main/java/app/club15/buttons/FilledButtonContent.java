package app.club15.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.StringResources;
import Q.Composer;
import app.ui.compose.ComposeUtils;

/**
 * Label content of the filled button, drawn on a single line.
 */
public final class FilledButtonContent implements Function3 {
    /**
     * Has no fields, so one shared instance serves every call.
     */
    public static final FilledButtonContent INSTANCE = new FilledButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skipping needs bit 0 clear and bit 4 set. For example, 16 may skip, while 17 or 0 always
        // draws the text.
        int changed = ((Number) o2).intValue();
        // Skips the content when nothing changed since the last composition.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.Text(StringResources.stringResource(2131820779, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
        }
        return Unit.INSTANCE;
    }
}
