/*
 * Composes the label for a MapType, coloured by a selected flag. It folds change information for
 * both parameters into one flag int, skips when nothing changed, and otherwise draws a themed
 * StyledText. Only ordinals 0 and 1 have labels.
 */
package app.club.ui;

import app.club15.model.map.MapType;
import G0.ExhaustiveError;
import kotlin.jvm.functions.Function4;
import Ie.Intrinsics;
import K0.Q_2;
import Q.Composer;
import app.ui.compose.ComposeUtils;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.util.AppHelpers;
import app.club15.coroutines.ModifierCompanion;
import kotlin.Unit;

public final class TypeLabelLambda implements Function4 {
    public static final TypeLabelLambda INSTANCE = new TypeLabelLambda();

    @Override
    public final Object invoke(Object typeObj, Object selectedObj, Object composerObj, Object changedObj) {
        MapType type = (MapType) typeObj;
        boolean selected = (Boolean) selectedObj;
        Composer composer = (Composer) composerObj;
        int changedValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(type, "type");
        int dirty;
        // Bits 1 and 2 describe type: when the caller left them clear, 4 is added if the composer
        // sees a new type and 2 if it does not.
        if ((changedValue & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        // Bits 4 and 5 do the same for selected, using 32 or 16. Skipping needs the force bit
        // clear and bits 2, 16 and 128 all set. For example, flags 128 with both values unchanged
        // give 128 | 2 | 16 = 146, which survives the 0x93 mask, so the body is skipped.
        if ((((changedValue & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = type.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal past 1 ends here, so a new MapType constant needs its own label
                    // resource before it can be shown.
                    throw new ExhaustiveError(0);
                }
                labelRes = 2131821078;
            } else {
                labelRes = 2131821079;
            }
            String label = AppHelpers.stringResource(labelRes, composer);
            Q_2 fontFamily = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).label;
            long color;
            if (selected) {
                composer.startReplaceableGroup(1746843619);
                composer.startReplaceableGroup(575873659);
                ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                composer.end(false);
                color = colors.secondary;
            } else {
                composer.startReplaceableGroup(1746844120);
                color = ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
            }
            composer.end(false);
            ComposeUtils.StyledText(label, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 8, 0.0F, 2), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, fontFamily, composer, 48, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
