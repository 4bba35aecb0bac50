/*
 * A stateless composable body shared through INSTANCE; unless it can skip, it draws one fixed
 * drawable through PainterImage.
 */
package app.club.ui;

import kotlin.jvm.functions.Function2;
import Q.Composer;
import app.photo.AppUtils;
import app.shared.ComposeSerialUtilsKt;
import app.club15.coroutines.ModifierCompanion;
import kotlin.Unit;

public final class IconContentLambda implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips when the low two flag bits equal 2 and the composer reports skipping: flags 2 or 6
        // can skip, while flags 0 or 3 always draw.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(2131230951, composer, 0), androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 16), 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
