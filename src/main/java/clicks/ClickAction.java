package clicks;

import kotlin.jvm.functions.Function0;

/**
 * An action run on a button's click: app.ui.components.ContentLambda kinds 1 and 2 hand it to their button as its
 * onClick. No caller calls a member of its own.
 */
public interface ClickAction extends Function0 {
}
