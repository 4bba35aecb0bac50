/*
 * Shows a menu dialog's body text: invoke looks up the string resource textRes and passes the text
 * to StyledText, with every other StyledText parameter at its empty value and the same trailing
 * masks. The kind value is kept with the object, but invoke takes the same path for any kind.
 */
package app.ui.components;

import app.ui.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A menu dialog's body text (MenuItemContentLambda 3 builds it with kind 5 under the title): the
 * string resource textRes.
 */
public final class ComponentContent implements Function2 {
    public final int textRes;
    public final int kind;

    public ComponentContent(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // When the low two bits of changed are exactly 2 and composer.x() holds, composer.L() runs
        // instead of the lookup and the text; for any other value of those bits, such as 0 or 1,
        // the text is looked up and drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // stringResource reads textRes through this composer with changed flags 0, so the
            // lookup runs again on each call that reaches this branch.
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.textRes, composer, 0);
            ComposeUtils.StyledText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
